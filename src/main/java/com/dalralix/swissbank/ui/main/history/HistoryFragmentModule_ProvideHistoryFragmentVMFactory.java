/*
 * Dagger factory that builds the history screen's view model within the PerHistoryFragment scope.
 * It holds the module and eleven providers: activity, fragment, exception service, API error
 * processor, the two completion event stores for account operations and investment exchanges, the
 * general, history and operation-details helpers, a history loader and an account processor. Each
 * get resolves all of them in a fixed order. The values then pass through the static provide
 * method to the module, which must return a non-null view model.
 */
package com.dalralix.swissbank.ui.main.history;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader;
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.history.PerHistoryFragment")
@QualifierMetadata
@DaggerGenerated
public final class HistoryFragmentModule_ProvideHistoryFragmentVMFactory implements Factory<HistoryFragmentVM> {
  /**
   * Module instance that performs the actual construction in its own provide method.
   */
  public final HistoryFragmentModule module;

  /**
   * The fields below keep providers, not values, so no dependency is resolved before get runs.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<HistoryFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  /**
   * The two event stores have distinct types, so passing them in the wrong order to the module
   * would fail at build time rather than at run time.
   */
  public final Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider;

  public final Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonHistoryHelper> commonHistoryHelperProvider;

  public final Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider;

  public final Provider<HistoryLoader> historyLoaderProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * Stores the references without checking or resolving them; a null provider only fails once get
   * calls it.
   */
  public HistoryFragmentModule_ProvideHistoryFragmentVMFactory(HistoryFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<HistoryFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider,
      Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider,
      Provider<HistoryLoader> historyLoaderProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.accountOperationDoneEventStoreProvider = accountOperationDoneEventStoreProvider;
    this.investmentExchangeDoneEventStoreProvider = investmentExchangeDoneEventStoreProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonHistoryHelperProvider = commonHistoryHelperProvider;
    this.commonOperationDetailsHelperProvider = commonOperationDetailsHelperProvider;
    this.historyLoaderProvider = historyLoaderProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public HistoryFragmentVM get() {
    // All eleven providers are resolved on each call in the static method's parameter order; each
    // provider's own scope decides whether the objects are shared or fresh.
    return provideHistoryFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), accountOperationDoneEventStoreProvider.get(), investmentExchangeDoneEventStoreProvider.get(), commonHelperProvider.get(), commonHistoryHelperProvider.get(), commonOperationDetailsHelperProvider.get(), historyLoaderProvider.get(), accountHomeProcessorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same twelve arguments, the module and eleven
   * providers, in the same order.
   */
  public static HistoryFragmentModule_ProvideHistoryFragmentVMFactory create(
      HistoryFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<HistoryFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider,
      Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider,
      Provider<HistoryLoader> historyLoaderProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new HistoryFragmentModule_ProvideHistoryFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, accountOperationDoneEventStoreProvider, investmentExchangeDoneEventStoreProvider, commonHelperProvider, commonHistoryHelperProvider, commonOperationDetailsHelperProvider, historyLoaderProvider, accountHomeProcessorProvider);
  }

  /**
   * Runs the module call plus the null check with already resolved values, without needing a
   * factory instance.
   */
  public static HistoryFragmentVM provideHistoryFragmentVM(HistoryFragmentModule instance,
      FragmentActivity activity, HistoryFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      AccountOperationDoneEventStore accountOperationDoneEventStore,
      InvestmentExchangeDoneEventStore investmentExchangeDoneEventStore,
      CommonHelper commonHelper, CommonHistoryHelper commonHistoryHelper,
      CommonOperationDetailsHelper commonOperationDetailsHelper, HistoryLoader historyLoader,
      AccountHomeProcessor accountHomeProcessor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // view model never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, accountOperationDoneEventStore, investmentExchangeDoneEventStore, commonHelper, commonHistoryHelper, commonOperationDetailsHelper, historyLoader, accountHomeProcessor));
  }
}
