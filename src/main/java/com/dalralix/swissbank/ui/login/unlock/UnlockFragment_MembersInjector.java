/*
 * Dagger members injector that fills UnlockFragment's injected fields after the fragment exists.
 * injectMembers first sets the two dialog getters that BaseFragment declares, by delegating to
 * BaseFragment_MembersInjector, and then assigns this class's six fields. It draws one value from
 * each provider on every call. Each static inject method assigns a single field, so a caller can
 * set one dependency without running the full injection. create only stores the providers.
 */
package com.dalralix.swissbank.ui.login.unlock;

import androidx.biometric.BiometricPrompt;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No scope metadata appears here, unlike the module factories. This injector only assigns fields
 * and holds no instances between calls.
 */
@QualifierMetadata
@DaggerGenerated
public final class UnlockFragment_MembersInjector implements MembersInjector<UnlockFragment> {
  /**
   * This provider and the confirm-dialog provider below feed fields on the base fragment class,
   * not on UnlockFragment itself.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Supplies the view binder, which the module's VB factory builds from this fragment, its view
   * model and the exception service.
   */
  public final Provider<UnlockFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * The prompt info and the prompt are separate providers, so the fragment receives both the
   * prompt configuration and the prompt object that uses it.
   */
  public final Provider<BiometricPrompt.PromptInfo> promptInfoProvider;

  public final Provider<BiometricPrompt> biometricPromptProvider;

  public final Provider<BiometricPromptCrypto> biometricPromptCryptoProvider;

  public final Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider;

  /**
   * Stores the eight providers without resolving them. Values are only produced when injectMembers
   * runs.
   */
  public UnlockFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<UnlockFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<BiometricPrompt.PromptInfo> promptInfoProvider, Provider<BiometricPrompt> biometricPromptProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.promptInfoProvider = promptInfoProvider;
    this.biometricPromptProvider = biometricPromptProvider;
    this.biometricPromptCryptoProvider = biometricPromptCryptoProvider;
    this.biometricAuthResultStoreProvider = biometricAuthResultStoreProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<UnlockFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<UnlockFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<BiometricPrompt.PromptInfo> promptInfoProvider, Provider<BiometricPrompt> biometricPromptProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider) {
    return new UnlockFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, promptInfoProvider, biometricPromptProvider, biometricPromptCryptoProvider, biometricAuthResultStoreProvider);
  }

  @Override
  public void injectMembers(UnlockFragment instance) {
    // Base-class fields are set before the subclass fields, so by the time the unlock fields are
    // assigned, the fragment already holds its dialog getters.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // Each get happens inside injectMembers, so injecting the same fragment twice resolves and
    // assigns every dependency again.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectPromptInfo(instance, promptInfoProvider.get());
    injectBiometricPrompt(instance, biometricPromptProvider.get());
    injectBiometricPromptCrypto(instance, biometricPromptCryptoProvider.get());
    // The last assignment. If any earlier provider throws, the fields after it stay unset.
    injectBiometricAuthResultStore(instance, biometricAuthResultStoreProvider.get());
  }

  /**
   * The annotation names the target field in full, linking this setter to
   * UnlockFragment.viewBinder.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.unlock.UnlockFragment.viewBinder")
  public static void injectViewBinder(UnlockFragment instance, UnlockFragmentVB viewBinder) {
    // A direct field write, which compiles only while the field stays visible to this package.
    // Making it private would break this injector.
    instance.viewBinder = viewBinder;
  }

  /**
   * Assigns the same exception-service type that the view binder and view model factories also
   * receive, here as the fragment's own field.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.unlock.UnlockFragment.exceptionService")
  public static void injectExceptionService(UnlockFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * Sets the prompt configuration only. The prompt object itself is assigned separately by
   * injectBiometricPrompt.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.unlock.UnlockFragment.promptInfo")
  public static void injectPromptInfo(UnlockFragment instance, BiometricPrompt.PromptInfo promptInfo) {
    instance.promptInfo = promptInfo;
  }

  /**
   * Assigns the biometric prompt instance, which is independent of the promptInfo field set just
   * before it.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.unlock.UnlockFragment.biometricPrompt")
  public static void injectBiometricPrompt(UnlockFragment instance,
      BiometricPrompt biometricPrompt) {
    instance.biometricPrompt = biometricPrompt;
  }

  /**
   * Gives the fragment the same BiometricPromptCrypto type that the view model factory takes, as a
   * separate field assignment.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.unlock.UnlockFragment.biometricPromptCrypto")
  public static void injectBiometricPromptCrypto(UnlockFragment instance,
      BiometricPromptCrypto biometricPromptCrypto) {
    instance.biometricPromptCrypto = biometricPromptCrypto;
  }

  /**
   * Gives the fragment the BiometricAuthResultStore type that the view model factory also takes.
   * Whether both receive one shared instance depends on how the providers are bound.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.unlock.UnlockFragment.biometricAuthResultStore")
  public static void injectBiometricAuthResultStore(UnlockFragment instance,
      BiometricAuthResultStore biometricAuthResultStore) {
    instance.biometricAuthResultStore = biometricAuthResultStore;
  }
}
