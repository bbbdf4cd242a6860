/*
 * Dagger factory that assembles the account-details view model from ten dependencies: the host
 * activity and fragment, the exception service and API exception processor, the operation-done
 * event store, the common, history and operation-details helpers, the account-home processor and
 * the history loader. The constructor and create only store the module and the providers, and
 * nothing is resolved until get(). get() then reads every provider once and passes the values in a
 * fixed order to the static provide method. That method delegates to AccountDetailsFragmentModule
 * and fails on a null result.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;
import com.dalralix.swissbank.ui.main.common.history.CommonHistoryHelper;
import com.dalralix.swissbank.ui.main.common.history.HistoryLoader;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accountdetails.PerAccountDetailsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVMFactory implements Factory<AccountDetailsFragmentVM> {
  // Module instance supplied at construction; the static provide method calls into it to build the
  // view model.
  public final AccountDetailsFragmentModule module;

  // Kept apart from the fragment provider so the view model receives both the host activity and
  // the fragment.
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AccountDetailsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  // Store for completed-operation events that the view model receives; like every other provider,
  // it is resolved only when get() runs.
  public final Provider<AccountOperationDoneEventStore> operationDoneEventStoreProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonHistoryHelper> commonHistoryHelperProvider;

  public final Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<HistoryLoader> historyLoaderProvider;

  // Only stores references and calls no provider, so building the factory does not construct any
  // dependency.
  public AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVMFactory(
      AccountDetailsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AccountDetailsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountOperationDoneEventStore> operationDoneEventStoreProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<HistoryLoader> historyLoaderProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.operationDoneEventStoreProvider = operationDoneEventStoreProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonHistoryHelperProvider = commonHistoryHelperProvider;
    this.operationDetailsHelperProvider = operationDetailsHelperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.historyLoaderProvider = historyLoaderProvider;
  }

  @Override
  public AccountDetailsFragmentVM get() {
    // Every call resolves all ten providers again, in the order of the module method's parameters,
    // and returns whatever the module builds from them; the factory caches nothing itself.
    return provideAccountDetailsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), operationDoneEventStoreProvider.get(), commonHelperProvider.get(), commonHistoryHelperProvider.get(), operationDetailsHelperProvider.get(), accountHomeProcessorProvider.get(), historyLoaderProvider.get());
  }

  // Returns a new factory over the same providers, exactly as the constructor would.
  public static AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVMFactory create(
      AccountDetailsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AccountDetailsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AccountOperationDoneEventStore> operationDoneEventStoreProvider,
      Provider<CommonHelper> commonHelperProvider,
      Provider<CommonHistoryHelper> commonHistoryHelperProvider,
      Provider<CommonOperationDetailsHelper> operationDetailsHelperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<HistoryLoader> historyLoaderProvider) {
    return new AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, operationDoneEventStoreProvider, commonHelperProvider, commonHistoryHelperProvider, operationDetailsHelperProvider, accountHomeProcessorProvider, historyLoaderProvider);
  }

  // Static entry that calls the module method with values already resolved, without going through
  // the providers.
  public static AccountDetailsFragmentVM provideAccountDetailsFragmentVM(
      AccountDetailsFragmentModule instance, FragmentActivity activity,
      AccountDetailsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      AccountOperationDoneEventStore operationDoneEventStore, CommonHelper commonHelper,
      CommonHistoryHelper commonHistoryHelper,
      CommonOperationDetailsHelper operationDetailsHelper, AccountHomeProcessor accountHomeProcessor,
      HistoryLoader historyLoader) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, operationDoneEventStore, commonHelper, commonHistoryHelper, operationDetailsHelper, accountHomeProcessor, historyLoader));
  }
}
