/*
 * Creates the CoinsTradeOrderFragmentVM for Dagger from ten dependencies: the host activity and
 * fragment, exception handling, an executor, the API client, the user session and three coin
 * helpers. get() resolves each provider at call time and forwards the values in a fixed order to
 * the module's provide method, which builds the view model. No instance is cached here, so every
 * get() yields whatever the module returns for that call. Keeping one view model per fragment is
 * left to whatever wraps this factory, since the scope metadata only records
 * PerCoinsTradeOrderFragment.
 */
package com.dalralix.swissbank.ui.main.order.trade;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.order.trade.PerCoinsTradeOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVMFactory implements Factory<CoinsTradeOrderFragmentVM> {
  /**
   * Module that owns the construction logic; unlike the other fields it is a plain instance, so
   * the same module object is used for every view model built.
   */
  public final CoinsTradeOrderFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<CoinsTradeOrderFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  /**
   * CoinsTradeOrderHelper has its own module-provided binding in the helper factory of this
   * package, which needs three further helpers of its own.
   */
  public final Provider<CoinsTradeOrderHelper> coinsTradeOrderHelperProvider;

  /**
   * Every provider is only stored here; nothing is resolved until get(), so building the factory
   * never creates the activity-bound dependencies early.
   */
  public CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVMFactory(
      CoinsTradeOrderFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsTradeOrderFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CoinsTradeOrderHelper> coinsTradeOrderHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.coinsTradeOrderHelperProvider = coinsTradeOrderHelperProvider;
  }

  @Override
  public CoinsTradeOrderFragmentVM get() {
    // Argument order must match the module method's parameter list exactly: activity, fragment,
    // exception service, API exception processor, executor, API client, session, coins processor,
    // common coins helper, trade order helper. Each provider is called once per get(), left to
    // right.
    return provideCoinsTradeOrderFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), coinsProcessorProvider.get(), commonCoinsHelperProvider.get(), coinsTradeOrderHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eleven arguments in the same order.
   */
  public static CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVMFactory create(
      CoinsTradeOrderFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<CoinsTradeOrderFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CoinsProcessor> coinsProcessorProvider,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CoinsTradeOrderHelper> coinsTradeOrderHelperProvider) {
    return new CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, coinsProcessorProvider, commonCoinsHelperProvider, coinsTradeOrderHelperProvider);
  }

  /**
   * Static, so the module can be invoked with already-resolved values and no factory instance,
   * with the same null check as get().
   */
  public static CoinsTradeOrderFragmentVM provideCoinsTradeOrderFragmentVM(
      CoinsTradeOrderFragmentModule instance, FragmentActivity activity,
      CoinsTradeOrderFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, UserSession userSession, CoinsProcessor coinsProcessor,
      CommonCoinsHelper commonCoinsHelper, CoinsTradeOrderHelper coinsTradeOrderHelper) {
    // Throws NullPointerException if the module returns null, so callers of get() never receive a
    // null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTradeOrderFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, userSession, coinsProcessor, commonCoinsHelper, coinsTradeOrderHelper));
  }
}
