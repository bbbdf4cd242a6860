/*
 * Builds the MoneyHistoryProcessor from six collaborators: an ApiExceptionProcessor, a
 * SimpleProcessor, an AppContextExecutor, an ApiClient, the UserSession and a CommonHelper. The
 * constructor and create() only store the module and one provider per collaborator, and nothing is
 * resolved until get(). get() reads every provider and hands the values to the static
 * provideMoneyHistoryProcessor. That method forwards them to CommonHistoryModule in the same order
 * and throws a NullPointerException if the module returns null.
 */
package com.dalralix.swissbank.ui.main.common.history;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerMainActivity is only recorded, and the factory caches nothing, so sharing one processor
 * across the activity relies on whatever wraps this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonHistoryModule_ProvideMoneyHistoryProcessorFactory implements Factory<MoneyHistoryProcessor> {
  public final CommonHistoryModule module;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Arguments are stored as given, with no checks, so a null provider surfaces only when get()
   * dereferences it.
   */
  public CommonHistoryModule_ProvideMoneyHistoryProcessorFactory(CommonHistoryModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CommonHelper> commonHelperProvider) {
    this.module = module;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.userSessionProvider = userSessionProvider;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public MoneyHistoryProcessor get() {
    // Providers are read left to right, from apiExceptionProcessorProvider to
    // commonHelperProvider, so any side effects of resolving one happen before the next. If any
    // provider throws, the later ones are not read and the module is never called.
    return provideMoneyHistoryProcessor(module, apiExceptionProcessorProvider.get(), simpleProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), userSessionProvider.get(), commonHelperProvider.get());
  }

  public static CommonHistoryModule_ProvideMoneyHistoryProcessorFactory create(
      CommonHistoryModule module,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider, Provider<UserSession> userSessionProvider,
      Provider<CommonHelper> commonHelperProvider) {
    return new CommonHistoryModule_ProvideMoneyHistoryProcessorFactory(module, apiExceptionProcessorProvider, simpleProcessorProvider, appContextExecutorProvider, apiClientProvider, userSessionProvider, commonHelperProvider);
  }

  /**
   * This takes values that are already resolved, so it can be used without providers. Beyond
   * forwarding, it adds only the null check on the module's result.
   */
  public static MoneyHistoryProcessor provideMoneyHistoryProcessor(CommonHistoryModule module,
      ApiExceptionProcessor apiExceptionProcessor, SimpleProcessor simpleProcessor,
      AppContextExecutor appContextExecutor, ApiClient apiClient, UserSession userSession,
      CommonHelper commonHelper) {
    return Preconditions.checkNotNullFromProvides(module.provideMoneyHistoryProcessor(apiExceptionProcessor, simpleProcessor, appContextExecutor, apiClient, userSession, commonHelper));
  }
}
