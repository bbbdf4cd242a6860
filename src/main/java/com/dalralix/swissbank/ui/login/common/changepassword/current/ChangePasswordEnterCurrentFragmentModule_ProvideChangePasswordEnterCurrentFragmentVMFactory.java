/*
 * Builds the view model for the current-password step of a password change. get collects nine
 * dependencies and passes them, in order, to the module's provide method: the activity, the
 * fragment, the exception service, the API exception processor, the user session, the biometric
 * manager, the biometric prompt crypto, the biometric auth result store and the logout helper. The
 * static create and provide methods let the object graph make a factory, or one view model from
 * ready objects. A null from the module is rejected rather than returned.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.login.BiometricAuthResultStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.current.PerChangePasswordEnterCurrentFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory implements Factory<ChangePasswordEnterCurrentFragmentVM> {
  /**
   * The module instance whose provide method performs the construction; it is held directly, while
   * every other dependency sits behind a provider.
   */
  public final ChangePasswordEnterCurrentFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ChangePasswordEnterCurrentFragment> fragmentProvider;

  public final Provider<ExceptionService> serviceProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  public final Provider<UserSession> sessionProvider;

  public final Provider<BiometricManager> biometricManagerProvider;

  public final Provider<BiometricPromptCrypto> biometricPromptCryptoProvider;

  public final Provider<BiometricAuthResultStore> authResultStoreProvider;

  public final Provider<LogoutHelper> helperProvider;

  /**
   * Each provider is only stored here and not read, so nothing is fetched until get runs. Building
   * the factory therefore creates no session or biometric objects.
   */
  public ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory(
      ChangePasswordEnterCurrentFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ChangePasswordEnterCurrentFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<UserSession> sessionProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<BiometricAuthResultStore> authResultStoreProvider,
      Provider<LogoutHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.serviceProvider = serviceProvider;
    this.processorProvider = processorProvider;
    this.sessionProvider = sessionProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.biometricPromptCryptoProvider = biometricPromptCryptoProvider;
    this.authResultStoreProvider = authResultStoreProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ChangePasswordEnterCurrentFragmentVM get() {
    // All nine providers are queried before the module is called. A failure in any of them, for
    // example the biometric manager, means no view model is built at all.
    return provideChangePasswordEnterCurrentFragmentVM(module, activityProvider.get(), fragmentProvider.get(), serviceProvider.get(), processorProvider.get(), sessionProvider.get(), biometricManagerProvider.get(), biometricPromptCryptoProvider.get(), authResultStoreProvider.get(), helperProvider.get());
  }

  public static ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory create(
      ChangePasswordEnterCurrentFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ChangePasswordEnterCurrentFragment> fragmentProvider,
      Provider<ExceptionService> serviceProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<UserSession> sessionProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BiometricPromptCrypto> biometricPromptCryptoProvider,
      Provider<BiometricAuthResultStore> authResultStoreProvider,
      Provider<LogoutHelper> helperProvider) {
    return new ChangePasswordEnterCurrentFragmentModule_ProvideChangePasswordEnterCurrentFragmentVMFactory(module, activityProvider, fragmentProvider, serviceProvider, processorProvider, sessionProvider, biometricManagerProvider, biometricPromptCryptoProvider, authResultStoreProvider, helperProvider);
  }

  /**
   * Static form for use without providers: the arguments are already resolved, and their order
   * matches the module method parameter for parameter.
   */
  public static ChangePasswordEnterCurrentFragmentVM provideChangePasswordEnterCurrentFragmentVM(
      ChangePasswordEnterCurrentFragmentModule instance, FragmentActivity activity,
      ChangePasswordEnterCurrentFragment fragment, ExceptionService service,
      ApiExceptionProcessor processor, UserSession session, BiometricManager biometricManager,
      BiometricPromptCrypto biometricPromptCrypto, BiometricAuthResultStore authResultStore,
      LogoutHelper helper) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so callers
    // of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordEnterCurrentFragmentVM(activity, fragment, service, processor, session, biometricManager, biometricPromptCrypto, authResultStore, helper));
  }
}
