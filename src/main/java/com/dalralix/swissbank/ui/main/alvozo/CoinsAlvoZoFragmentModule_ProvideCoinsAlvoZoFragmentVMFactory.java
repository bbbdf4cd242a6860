/*
 * Builds a CoinsAlvoZoFragmentVM by resolving nine dependencies from their providers and handing
 * them, with the module, to provideCoinsAlvoZoFragmentVM. These are the hosting FragmentActivity,
 * the fragment, the error services, the executor, the API client, the user session, the coins
 * processor and a CoinsAlvoZoHelper. The constructor and create() only record the module and
 * providers. All resolution happens inside get(), and the module's result is checked for null
 * before it is returned.
 */
package com.dalralix.swissbank.ui.main.alvozo;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.alvozo.PerCoinsAlvoZoFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVMFactory implements Factory<CoinsAlvoZoFragmentVM> {
  /**
   * The same module object is reused for every get(); only the arguments are fetched anew.
   */
  public final CoinsAlvoZoFragmentModule module;

  /**
   * Taken through a Provider so the activity is looked up at build time rather than when this
   * factory is created.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsAlvoZoFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  /**
   * The helper is injected like any other dependency, so the VM receives whatever
   * CoinsAlvoZoHelper binding the enclosing graph supplies.
   */
  public final Provider<CoinsAlvoZoHelper> coinsAlvoZoHelperProvider;

  public CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVMFactory(
      CoinsAlvoZoFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsAlvoZoFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsAlvoZoHelper> coinsAlvoZoHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.coinsAlvoZoHelperProvider = coinsAlvoZoHelperProvider;
  }

  @Override
  public CoinsAlvoZoFragmentVM get() {
    // The providers are called left to right in parameter order. If any of them throws, the module
    // method is never reached and no VM is built. Nothing is cached, so every call produces
    // whatever the module returns for that call.
    return provideCoinsAlvoZoFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), coinsProcessorProvider.get(), coinsAlvoZoHelperProvider.get());
  }

  public static CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVMFactory create(
      CoinsAlvoZoFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsAlvoZoFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CoinsAlvoZoHelper> coinsAlvoZoHelperProvider) {
    return new CoinsAlvoZoFragmentModule_ProvideCoinsAlvoZoFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, coinsProcessorProvider, coinsAlvoZoHelperProvider);
  }

  /**
   * Static entry for callers that already hold all nine objects; it skips the providers and goes
   * straight to the module.
   */
  public static CoinsAlvoZoFragmentVM provideCoinsAlvoZoFragmentVM(
      CoinsAlvoZoFragmentModule instance, FragmentActivity activity,
      CoinsAlvoZoFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession, CoinsProcessor coinsProcessor,
      CoinsAlvoZoHelper coinsAlvoZoHelper) {
    // Throws a NullPointerException if the module returns null, so get() either yields a VM or
    // fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAlvoZoFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, coinsProcessor, coinsAlvoZoHelper));
  }
}
