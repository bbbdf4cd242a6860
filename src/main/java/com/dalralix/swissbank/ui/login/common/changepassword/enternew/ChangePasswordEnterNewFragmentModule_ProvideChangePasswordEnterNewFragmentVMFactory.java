/*
 * Supplies the enter-new-password screen's view model to Dagger. Six providers (activity,
 * fragment, exception service, API exception processor, user session and new-password validator)
 * are read on every get() and passed in that order to the module's provide method. The static
 * create wraps providers, and the static proxy takes finished values and calls the module
 * directly. In either path a null view model from the module causes a NullPointerException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.login.NewPasswordValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata only; this class holds no instance, so every get() makes the module build a view
 * model again.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.enternew.PerChangePasswordEnterNewFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory
    implements Factory<ChangePasswordEnterNewFragmentVM> {
  public final ChangePasswordEnterNewFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ChangePasswordEnterNewFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<NewPasswordValidator> newPasswordValidatorProvider;

  public ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory(
      ChangePasswordEnterNewFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<ChangePasswordEnterNewFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<UserSession> userSessionProvider,
      Provider<NewPasswordValidator> newPasswordValidatorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.newPasswordValidatorProvider = newPasswordValidatorProvider;
  }

  @Override
  public ChangePasswordEnterNewFragmentVM get() {
    // All six providers are read again on each call, left to right; if one throws, the later
    // providers are not read and the module is not called. The positional order must match the
    // module's parameter list.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangePasswordEnterNewFragmentVM(
            activityProvider.get(),
            fragmentProvider.get(),
            exceptionServiceProvider.get(),
            apiExceptionProcessorProvider.get(),
            userSessionProvider.get(),
            newPasswordValidatorProvider.get()));
  }

  public static ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory
      create(
          ChangePasswordEnterNewFragmentModule module,
          Provider<FragmentActivity> activityProvider,
          Provider<ChangePasswordEnterNewFragment> fragmentProvider,
          Provider<ExceptionService> exceptionServiceProvider,
          Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
          Provider<UserSession> userSessionProvider,
          Provider<NewPasswordValidator> newPasswordValidatorProvider) {
    // Only stores the module and providers; nothing is resolved here.
    return new ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVMFactory(
        module,
        activityProvider,
        fragmentProvider,
        exceptionServiceProvider,
        apiExceptionProcessorProvider,
        userSessionProvider,
        newPasswordValidatorProvider);
  }

  /** Proxies {@link ChangePasswordEnterNewFragmentModule#provideChangePasswordEnterNewFragmentVM}. */
  public static ChangePasswordEnterNewFragmentVM
      provideChangePasswordEnterNewFragmentVM(
          ChangePasswordEnterNewFragmentModule instance,
          FragmentActivity activity,
          ChangePasswordEnterNewFragment fragment,
          ExceptionService exceptionService,
          ApiExceptionProcessor apiExceptionProcessor,
          UserSession userSession,
          NewPasswordValidator newPasswordValidator) {
    // For callers that already hold the six values: no provider is read, and the same non-null
    // check as get() is applied to the result.
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangePasswordEnterNewFragmentVM(
            activity,
            fragment,
            exceptionService,
            apiExceptionProcessor,
            userSession,
            newPasswordValidator));
  }
}
