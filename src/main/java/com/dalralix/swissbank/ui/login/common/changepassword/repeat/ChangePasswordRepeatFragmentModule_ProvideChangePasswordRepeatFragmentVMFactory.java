/*
 * Builds the change-password-repeat view model by gathering six dependencies from their providers
 * and passing them to the module's provide method in a fixed order: the activity, the fragment,
 * the exception service, the API exception processor, the user session and the API client. get
 * resolves all six providers on each call. The static create and provide methods let generated
 * component code either build this factory or call the module directly with instances it already
 * holds. A null from the module is rejected and never injected.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.repeat.PerChangePasswordRepeatFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory implements Factory<ChangePasswordRepeatFragmentVM> {
  public final ChangePasswordRepeatFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<ChangePasswordRepeatFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ApiClient> apiClientProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get is called.
   */
  public ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory(
      ChangePasswordRepeatFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ChangePasswordRepeatFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.userSessionProvider = userSessionProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ChangePasswordRepeatFragmentVM get() {
    // Arguments are evaluated left to right, so providers are queried in the same order as the
    // module parameters, and any provider that throws stops the call before the module runs.
    return provideChangePasswordRepeatFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), userSessionProvider.get(), apiClientProvider.get());
  }

  public static ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory create(
      ChangePasswordRepeatFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<ChangePasswordRepeatFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<UserSession> userSessionProvider, Provider<ApiClient> apiClientProvider) {
    return new ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, userSessionProvider, apiClientProvider);
  }

  public static ChangePasswordRepeatFragmentVM provideChangePasswordRepeatFragmentVM(
      ChangePasswordRepeatFragmentModule module, FragmentActivity activity,
      ChangePasswordRepeatFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, UserSession userSession,
      ApiClient apiClient) {
    // The argument order must match the module method's parameter list. checkNotNullFromProvides
    // throws here if the module returns null, rather than handing a null view model to whoever
    // injects it.
    return Preconditions.checkNotNullFromProvides(module.provideChangePasswordRepeatFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, userSession, apiClient));
  }
}
