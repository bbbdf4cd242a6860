/*
 * Supplies the change-password done screen's view model to Dagger. Seven providers (activity,
 * fragment, exception service, API exception processor, user session, biometric manager and
 * biometric prompt crypto) are read on every get(), and the seven values are passed in that fixed
 * order to the module's provide method. The static create builds the factory from providers, and
 * the static proxy calls the module with values the caller already has. Both paths reject a null
 * result from the module with a NullPointerException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.BiometricPromptCrypto;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata only: get() keeps no instance, so without outside caching each call creates a new
 * view model.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.done.PerChangePasswordDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory
    implements Factory<ChangePasswordDoneFragmentVM> {
  public final ChangePasswordDoneFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ChangePasswordDoneFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<BiometricManager> biometricManagerProvider;

  public final Provider<BiometricPromptCrypto> cryptoProvider;

  public ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory(
      ChangePasswordDoneFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ChangePasswordDoneFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<BiometricPromptCrypto> cryptoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public ChangePasswordDoneFragmentVM get() {
    // Every get() reads all seven providers again, left to right, before the module is called. The
    // argument order must match the module method's parameter order, because each value is passed
    // by position. If the module returns null, checkNotNullFromProvides throws instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangePasswordDoneFragmentVM(
            activityProvider.get(),
            fragmentProvider.get(),
            exceptionServiceProvider.get(),
            apiExceptionProcessorProvider.get(),
            userSessionProvider.get(),
            biometricManagerProvider.get(),
            cryptoProvider.get()));
  }

  public static ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory
      create(
          ChangePasswordDoneFragmentModule module,
          Provider<FragmentActivity> activityProvider,
          Provider<ChangePasswordDoneFragment> fragmentProvider,
          Provider<ExceptionService> exceptionServiceProvider,
          Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
          Provider<UserSession> userSessionProvider,
          Provider<BiometricManager> biometricManagerProvider,
          Provider<BiometricPromptCrypto> cryptoProvider) {
    // Just stores the providers; nothing is resolved until get() is called.
    return new ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVMFactory(
        module,
        activityProvider,
        fragmentProvider,
        exceptionServiceProvider,
        apiExceptionProcessorProvider,
        userSessionProvider,
        biometricManagerProvider,
        cryptoProvider);
  }

  /** Proxies {@link ChangePasswordDoneFragmentModule#provideChangePasswordDoneFragmentVM}. */
  public static ChangePasswordDoneFragmentVM
      provideChangePasswordDoneFragmentVM(
          ChangePasswordDoneFragmentModule instance,
          FragmentActivity activity,
          ChangePasswordDoneFragment fragment,
          ExceptionService exceptionService,
          ApiExceptionProcessor apiExceptionProcessor,
          UserSession userSession,
          BiometricManager biometricManager,
          BiometricPromptCrypto crypto) {
    // Takes finished values instead of providers, so no provider is consulted. It passes them in
    // the same order as get() and applies the same null check to the module's result.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangePasswordDoneFragmentVM(
            activity,
            fragment,
            exceptionService,
            apiExceptionProcessor,
            userSession,
            biometricManager,
            crypto));
  }
}
