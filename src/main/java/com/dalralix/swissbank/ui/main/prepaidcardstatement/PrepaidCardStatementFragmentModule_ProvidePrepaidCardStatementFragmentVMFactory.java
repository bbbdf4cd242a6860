/*
 * Supplies the PrepaidCardStatementFragmentVM by gathering eight dependencies and passing them to
 * the module: the hosting FragmentActivity, the fragment, error handling objects, the executor,
 * the API client, the session and the helper. Construction stores only providers, and nothing is
 * resolved until get() runs. Each get() resolves every provider once, in the declared parameter
 * order, and forwards the values to the static provide method, which rejects a null module result.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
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

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardstatement.PerPrepaidCardStatementFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVMFactory implements Factory<PrepaidCardStatementFragmentVM> {
  public final PrepaidCardStatementFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<PrepaidCardStatementFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  /**
   * Whether this helper is the same object the fragment's members injector receives depends on the
   * scope of its binding, which this class does not control.
   */
  public final Provider<PrepaidCardStatementHelper> helperProvider;

  /**
   * No argument is checked for null here, so a null provider only fails later, when get()
   * dereferences it.
   */
  public PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVMFactory(PrepaidCardStatementFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<PrepaidCardStatementFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<AppContextExecutor> appContextExecutorProvider, Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider, Provider<PrepaidCardStatementHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public PrepaidCardStatementFragmentVM get() {
    // Arguments are evaluated left to right, so a provider that throws aborts the call before the
    // module is reached, and the providers after it are never resolved.
    return providePrepaidCardStatementFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), helperProvider.get());
  }

  public static PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVMFactory create(PrepaidCardStatementFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<PrepaidCardStatementFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<AppContextExecutor> appContextExecutorProvider, Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider, Provider<PrepaidCardStatementHelper> helperProvider) {
    return new PrepaidCardStatementFragmentModule_ProvidePrepaidCardStatementFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, helperProvider);
  }

  /**
   * The module receives the values in the same order as the parameters; a null result makes
   * checkNotNullFromProvides throw a NullPointerException instead of returning null.
   */
  public static PrepaidCardStatementFragmentVM providePrepaidCardStatementFragmentVM(PrepaidCardStatementFragmentModule instance, FragmentActivity activity, PrepaidCardStatementFragment fragment, ExceptionService exceptionService, ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor, ApiClient apiClient, UserSession userSession, PrepaidCardStatementHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardStatementFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, helper));
  }
}
