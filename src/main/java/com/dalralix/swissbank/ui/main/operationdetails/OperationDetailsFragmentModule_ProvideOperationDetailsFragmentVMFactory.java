/*
 * Assembles the operation details view model from ten dependencies: the host activity and
 * fragment, exception handling and API error processing, shared and screen-specific helpers,
 * account home and money history processors, the coin deals store and the API client. get()
 * resolves every provider in constructor order, passes the values to the module method and rejects
 * a null result. The OperationDetailsHelper it needs is the type produced by the helper factory in
 * this package, and the view model built here is in turn what the view binder factory takes.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.CoinDealsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVMFactory implements Factory<OperationDetailsFragmentVM> {
  public final OperationDetailsFragmentModule module;

  /**
   * Provider of the host FragmentActivity, supplied alongside the fragment's own provider.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<OperationDetailsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * Supplies the screen helper, whose own factory depends on the operation details currency name
   * definer.
   */
  public final Provider<OperationDetailsHelper> operationDetailsHelperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider;

  /**
   * The coin deals store and, in the next field, the API client are both passed unchanged to the
   * module method.
   */
  public final Provider<CoinDealsStore> coinDealsStoreProvider;

  public final Provider<ApiClient> apiClientProvider;

  /**
   * Only keeps references. With ten providers plus the module, adding a dependency means changing
   * this constructor, create, get() and the static method, each at the same argument position.
   */
  public OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVMFactory(
      OperationDetailsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<OperationDetailsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<OperationDetailsHelper> operationDetailsHelperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider,
      Provider<CoinDealsStore> coinDealsStoreProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.moneyHistoryProcessorProvider = moneyHistoryProcessorProvider;
    this.coinDealsStoreProvider = coinDealsStoreProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OperationDetailsFragmentVM get() {
    // Java evaluates arguments left to right, so the providers are queried in exactly this order;
    // if one throws, later ones are never asked and the module method does not run.
    return provideOperationDetailsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), commonHelperProvider.get(), operationDetailsHelperProvider.get(), accountHomeProcessorProvider.get(), moneyHistoryProcessorProvider.get(), coinDealsStoreProvider.get(), apiClientProvider.get());
  }

  /**
   * Static factory whose parameter order mirrors the constructor exactly. Every provider has a
   * distinct type, so the compiler would reject a swap between any two of them.
   */
  public static OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVMFactory create(
      OperationDetailsFragmentModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<OperationDetailsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<OperationDetailsHelper> operationDetailsHelperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider,
      Provider<CoinDealsStore> coinDealsStoreProvider, Provider<ApiClient> apiClientProvider) {
    return new OperationDetailsFragmentModule_ProvideOperationDetailsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, commonHelperProvider, operationDetailsHelperProvider, accountHomeProcessorProvider, moneyHistoryProcessorProvider, coinDealsStoreProvider, apiClientProvider);
  }

  public static OperationDetailsFragmentVM provideOperationDetailsFragmentVM(
      OperationDetailsFragmentModule instance, FragmentActivity activity,
      OperationDetailsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, CommonHelper commonHelper,
      OperationDetailsHelper operationDetailsHelper,
      AccountHomeProcessor accountHomeProcessor, MoneyHistoryProcessor moneyHistoryProcessor,
      CoinDealsStore coinDealsStore, ApiClient apiClient) {
    // checkNotNullFromProvides turns a null view model from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, commonHelper, operationDetailsHelper, accountHomeProcessor, moneyHistoryProcessor, coinDealsStore, apiClient));
  }
}
