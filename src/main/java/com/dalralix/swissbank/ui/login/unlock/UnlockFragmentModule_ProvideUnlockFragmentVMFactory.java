/*
 * Dagger factory that builds the unlock screen's UnlockFragmentVM from eleven dependencies: host
 * activity, fragment, exception handling, API client, user session, biometric manager and crypto,
 * last-active store, biometric result store and logout helper. The constructor and create only
 * store providers. get resolves every provider and passes the values to the static
 * provideUnlockFragmentVM, which delegates to the module instance and rejects a null result. The
 * same static method lets a caller that already holds the dependencies build the view model
 * without providers.
 */
package com.dalralix.swissbank.ui.login.unlock;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.state.LastTimeActiveStore;
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata, and this class keeps no instance itself, so each get
 * calls the module method again.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.unlock.PerUnlockFragment")
@QualifierMetadata
@DaggerGenerated
public final class UnlockFragmentModule_ProvideUnlockFragmentVMFactory implements Factory<UnlockFragmentVM> {
  /**
   * Held as an instance because provideUnlockFragmentVM on the module is an instance method,
   * called on this object in the static provider below.
   */
  public final UnlockFragmentModule module;

  /**
   * The eleven providers from here on match the module method's parameters one for one and in the
   * same order, which the calls in get and provideUnlockFragmentVM depend on.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<UnlockFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<BiometricManager> biometricManagerProvider;

  public final Provider<BiometricPromptCrypto> biometricPromptCryptoProvider;

  public final Provider<LastTimeActiveStore> lastTimeActiveStoreProvider;

  public final Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider;

  public final Provider<LogoutHelper> logoutHelperProvider;

  /**
   * Only stores the providers. No dependency is resolved here, so building the factory has no side
   * effects on the object graph.
   */
  public UnlockFragmentModule_ProvideUnlockFragmentVMFactory(UnlockFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<UnlockFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<LastTimeActiveStore> lastTimeActiveStoreProvider,
      Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.biometricPromptCryptoProvider = biometricPromptCryptoProvider;
    this.lastTimeActiveStoreProvider = lastTimeActiveStoreProvider;
    this.biometricAuthResultStoreProvider = biometricAuthResultStoreProvider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  @Override
  public UnlockFragmentVM get() {
    // Java evaluates the arguments left to right, so the providers run in declaration order. If
    // any of them throws, the module method is never reached and no view model is built.
    return provideUnlockFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), biometricManagerProvider.get(), biometricPromptCryptoProvider.get(), lastTimeActiveStoreProvider.get(), biometricAuthResultStoreProvider.get(), logoutHelperProvider.get());
  }

  /**
   * Static entry point that wires the factory from its providers. Like the constructor, it
   * resolves nothing until get is called.
   */
  public static UnlockFragmentModule_ProvideUnlockFragmentVMFactory create(UnlockFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<UnlockFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<LastTimeActiveStore> lastTimeActiveStoreProvider,
      Provider<BiometricAuthResultStore> biometricAuthResultStoreProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    return new UnlockFragmentModule_ProvideUnlockFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, apiClientProvider, userSessionProvider, biometricManagerProvider, biometricPromptCryptoProvider, lastTimeActiveStoreProvider, biometricAuthResultStoreProvider, logoutHelperProvider);
  }

  /**
   * Takes already-resolved dependencies, so it is used both by get and by code that builds the
   * view model without going through providers.
   */
  public static UnlockFragmentVM provideUnlockFragmentVM(UnlockFragmentModule instance,
      FragmentActivity activity, UnlockFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, ApiClient apiClient, UserSession userSession,
      BiometricManager biometricManager, BiometricPromptCrypto promptCrypto,
      LastTimeActiveStore lastTimeActiveStore, BiometricAuthResultStore biometricAuthResultStore,
      LogoutHelper logoutHelper) {
    // A null from the module method fails here with an exception rather than being returned as a
    // view model.
    return Preconditions.checkNotNullFromProvides(instance.provideUnlockFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, apiClient, userSession, biometricManager, promptCrypto, lastTimeActiveStore, biometricAuthResultStore, logoutHelper));
  }
}
