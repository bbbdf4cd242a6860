/*
 * Supplies InvestmentFragmentVM objects by handing fourteen provider values and
 * InvestmentFragmentModule to the module's provideInvestmentFragmentVM. The fields hold the module
 * and one provider per dependency. get() resolves each provider and forwards the values through
 * the static provideInvestmentFragmentVM, which null-checks the module's result. Two of the
 * inputs, InvestmentHelper and InvestmentLoader, are the types built by the helper and loader
 * factories in this package. Its output type is one of the three inputs of the
 * InvestmentFragmentVB factory.
 */
package com.dalralix.swissbank.ui.main.investment;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.CoinsProcessor;
import com.dalralix.swissbank.network.processor.MoneyHistoryProcessor;
import com.dalralix.swissbank.network.processor.SimpleProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore;
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.investment.PerInvestmentFragment")
@QualifierMetadata
@DaggerGenerated
public final class InvestmentFragmentModule_ProvideInvestmentFragmentVMFactory implements Factory<InvestmentFragmentVM> {
  /**
   * Module that owns the construction logic; every get() call goes through its
   * provideInvestmentFragmentVM.
   */
  public final InvestmentFragmentModule module;

  /**
   * The VM receives both a FragmentActivity and the InvestmentFragment, read from separate
   * providers on each get().
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<InvestmentFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SimpleProcessor> simpleProcessorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider;

  public final Provider<CoinsProcessor> coinsProcessorProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider;

  /**
   * Same type that InvestmentFragmentModule_ProvideInvestmentHelperFactory produces from
   * InstrumentNameDefiner, CommonHistoryHelper and CommonInvestmentsHelper.
   */
  public final Provider<InvestmentHelper> investmentHelperProvider;

  /**
   * InvestmentLoader is the type that
   * InvestmentFragmentModule_ProvideInvestmentHistoryLoaderFactory produces through the module's
   * provideInvestmentHistoryLoader method.
   */
  public final Provider<InvestmentLoader> investmentLoaderProvider;

  /**
   * Every provider here has a distinct type, so passing arguments in the wrong order is a compile
   * error rather than a silent swap of dependencies.
   */
  public InvestmentFragmentModule_ProvideInvestmentFragmentVMFactory(
      InvestmentFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<InvestmentFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider,
      Provider<InvestmentHelper> investmentHelperProvider,
      Provider<InvestmentLoader> investmentLoaderProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.investmentExchangeDoneEventStoreProvider = investmentExchangeDoneEventStoreProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.simpleProcessorProvider = simpleProcessorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.moneyHistoryProcessorProvider = moneyHistoryProcessorProvider;
    this.coinsProcessorProvider = coinsProcessorProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.commonOperationDetailsHelperProvider = commonOperationDetailsHelperProvider;
    this.investmentHelperProvider = investmentHelperProvider;
    this.investmentLoaderProvider = investmentLoaderProvider;
  }

  @Override
  public InvestmentFragmentVM get() {
    // Providers are read left to right in parameter order, each exactly once per call. The class
    // keeps no VM between calls, so two get() calls invoke the module twice.
    return provideInvestmentFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), systemOptionsStoreProvider.get(), investmentExchangeDoneEventStoreProvider.get(), apiExceptionProcessorProvider.get(), simpleProcessorProvider.get(), accountHomeProcessorProvider.get(), moneyHistoryProcessorProvider.get(), coinsProcessorProvider.get(), commonHelperProvider.get(), commonOperationDetailsHelperProvider.get(), investmentHelperProvider.get(), investmentLoaderProvider.get());
  }

  /**
   * Static entry that only wraps the constructor and performs no checks on the providers. A null
   * provider therefore surfaces later, as a NullPointerException inside get().
   */
  public static InvestmentFragmentModule_ProvideInvestmentFragmentVMFactory create(
      InvestmentFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<InvestmentFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<InvestmentExchangeDoneEventStore> investmentExchangeDoneEventStoreProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SimpleProcessor> simpleProcessorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<MoneyHistoryProcessor> moneyHistoryProcessorProvider,
      Provider<CoinsProcessor> coinsProcessorProvider, Provider<CommonHelper> commonHelperProvider,
      Provider<CommonOperationDetailsHelper> commonOperationDetailsHelperProvider,
      Provider<InvestmentHelper> investmentHelperProvider,
      Provider<InvestmentLoader> investmentLoaderProvider) {
    return new InvestmentFragmentModule_ProvideInvestmentFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, systemOptionsStoreProvider, investmentExchangeDoneEventStoreProvider, apiExceptionProcessorProvider, simpleProcessorProvider, accountHomeProcessorProvider, moneyHistoryProcessorProvider, coinsProcessorProvider, commonHelperProvider, commonOperationDetailsHelperProvider, investmentHelperProvider, investmentLoaderProvider);
  }

  /**
   * Usable without a factory instance when the values are already at hand. It forwards them
   * unchanged, in the same order, to the module.
   */
  public static InvestmentFragmentVM provideInvestmentFragmentVM(InvestmentFragmentModule module,
      FragmentActivity activity, InvestmentFragment fragment, ExceptionService exceptionService,
      SystemOptionsStore systemOptionsStore,
      InvestmentExchangeDoneEventStore investmentExchangeDoneEventStore,
      ApiExceptionProcessor apiExceptionProcessor, SimpleProcessor simpleProcessor,
      AccountHomeProcessor accountHomeProcessor, MoneyHistoryProcessor moneyHistoryProcessor,
      CoinsProcessor coinsProcessor, CommonHelper commonHelper,
      CommonOperationDetailsHelper commonOperationDetailsHelper, InvestmentHelper investmentHelper,
      InvestmentLoader investmentLoader) {
    // A null return from the module raises NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideInvestmentFragmentVM(activity, fragment, exceptionService, systemOptionsStore, investmentExchangeDoneEventStore, apiExceptionProcessor, simpleProcessor, accountHomeProcessor, moneyHistoryProcessor, coinsProcessor, commonHelper, commonOperationDetailsHelper, investmentHelper, investmentLoader));
  }
}
