/*
 * Injects the current-password fragment's fields once the fragment exists. injectMembers fetches
 * eight values from their providers and writes them in a fixed order. The base fragment's error
 * and confirm dialog getters come first, through the base injector. Then the fragment's own view
 * binder, exception service, biometric prompt info, biometric prompt, prompt crypto helper and
 * biometric auth result store are set. Each static inject method writes one field and can also be
 * called alone to set just that field. No value is checked for null before it is stored.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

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

@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordEnterCurrentFragment_MembersInjector implements MembersInjector<ChangePasswordEnterCurrentFragment> {
  /**
   * Provider for the base fragment's error-dialog getter; its value is written through the base
   * injector, not by a method of this class.
   */
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<ChangePasswordEnterCurrentFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Supplies the BiometricPrompt.PromptInfo that configures the dialog the biometric prompt shows;
   * it is kept apart from the prompt itself.
   */
  public final Provider<BiometricPrompt.PromptInfo> promptInfoProvider;

  public final Provider<BiometricPrompt> biometricPromptProvider;

  public final Provider<BiometricPromptCrypto> biometricPromptCryptoProvider;

  public final Provider<BiometricAuthResultStore> authResultStoreProvider;

  /**
   * The constructor only stores the eight providers; none of them is called until injectMembers
   * runs.
   */
  public ChangePasswordEnterCurrentFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ChangePasswordEnterCurrentFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<BiometricPrompt.PromptInfo> promptInfoProvider,
      Provider<BiometricPrompt> biometricPromptProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<BiometricAuthResultStore> authResultStoreProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.promptInfoProvider = promptInfoProvider;
    this.biometricPromptProvider = biometricPromptProvider;
    this.biometricPromptCryptoProvider = biometricPromptCryptoProvider;
    this.authResultStoreProvider = authResultStoreProvider;
  }

  public static MembersInjector<ChangePasswordEnterCurrentFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<ChangePasswordEnterCurrentFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<BiometricPrompt.PromptInfo> promptInfoProvider,
      Provider<BiometricPrompt> biometricPromptProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<BiometricAuthResultStore> authResultStoreProvider) {
    return new ChangePasswordEnterCurrentFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, promptInfoProvider, biometricPromptProvider, biometricPromptCryptoProvider, authResultStoreProvider);
  }

  @Override
  public void injectMembers(ChangePasswordEnterCurrentFragment instance) {
    // Base-class fields go first, through the base fragment's injector, so the parent's fields are
    // set before the subclass's own.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // Each provider is called once per injection, so every field receives whatever its provider
    // returns at this moment.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    // The prompt info and the prompt are injected as separate fields, so the fragment holds both
    // the dialog configuration and the prompt object.
    injectPromptInfo(instance, promptInfoProvider.get());
    injectBiometricPrompt(instance, biometricPromptProvider.get());
    injectBiometricPromptCrypto(instance, biometricPromptCryptoProvider.get());
    // The auth result store is set last. Nothing in this method reads a field it has just written,
    // so the order shows only in the sequence of provider calls.
    injectBiometricAuthResultStore(instance, authResultStoreProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment.viewBinder")
  public static void injectViewBinder(ChangePasswordEnterCurrentFragment instance,
      ChangePasswordEnterCurrentFragmentVB viewBinder) {
    // These are plain field assignments, so each target field must be reachable from this package.
    // The static form lets other code set one field without a full injection.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment.exceptionService")
  public static void injectExceptionService(ChangePasswordEnterCurrentFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment.promptInfo")
  public static void injectPromptInfo(ChangePasswordEnterCurrentFragment instance,
      BiometricPrompt.PromptInfo promptInfo) {
    instance.promptInfo = promptInfo;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment.biometricPrompt")
  public static void injectBiometricPrompt(ChangePasswordEnterCurrentFragment instance,
      BiometricPrompt biometricPrompt) {
    // Stores the BiometricPrompt instance as given; a second injection replaces the earlier prompt
    // without further checks.
    instance.biometricPrompt = biometricPrompt;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment.biometricPromptCrypto")
  public static void injectBiometricPromptCrypto(ChangePasswordEnterCurrentFragment instance,
      BiometricPromptCrypto biometricPromptCrypto) {
    instance.biometricPromptCrypto = biometricPromptCrypto;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment.biometricAuthResultStore")
  public static void injectBiometricAuthResultStore(ChangePasswordEnterCurrentFragment instance,
      BiometricAuthResultStore biometricAuthResultStore) {
    instance.biometricAuthResultStore = biometricAuthResultStore;
  }
}
