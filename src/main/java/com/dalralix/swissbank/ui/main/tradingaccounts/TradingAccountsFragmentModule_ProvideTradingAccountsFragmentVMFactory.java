/*
 * Supplies TradingAccountsFragmentVM by resolving seven inputs, an activity, the fragment, an
 * exception service, an ApiExceptionProcessor, the TradingAccountsHelper, an AccountHomeProcessor
 * and TradingAccountNames, and passing them to
 * TradingAccountsFragmentModule.provideTradingAccountsFragmentVM. The helper is the type the
 * helper factory in this package yields, and TradingAccountNames comes from a module whose
 * factories record the PerApp scope, while this binding records PerTradingAccountsFragment. get()
 * resolves all seven providers on every call and forwards them to the static method, which rejects
 * a null result.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.tradingaccounts.PerTradingAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVMFactory implements Factory<TradingAccountsFragmentVM> {
  /**
   * Module instance that owns the view model's creation logic.
   */
  public final TradingAccountsFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<TradingAccountsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Provider of the ApiExceptionProcessor the view model receives next to the exception service.
   */
  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<TradingAccountsHelper> helperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  /**
   * Provider of the names object, whose type is produced by TradingAccountNamesModule under the
   * PerApp scope.
   */
  public final Provider<TradingAccountNames> namesProvider;

  /**
   * Stores the module and seven providers untouched, so nothing is created until get().
   */
  public TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVMFactory(
      TradingAccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<TradingAccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<TradingAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<TradingAccountNames> namesProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.helperProvider = helperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.namesProvider = namesProvider;
  }

  @Override
  public TradingAccountsFragmentVM get() {
    // Arguments are resolved in declaration order, activity first and names last; if any provider
    // throws, the module method is not called.
    return provideTradingAccountsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), helperProvider.get(), accountHomeProcessorProvider.get(), namesProvider.get());
  }

  /**
   * Static form of the constructor, taking the same eight arguments in the same order.
   */
  public static TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVMFactory create(
      TradingAccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<TradingAccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<TradingAccountsHelper> helperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<TradingAccountNames> namesProvider) {
    return new TradingAccountsFragmentModule_ProvideTradingAccountsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, helperProvider, accountHomeProcessorProvider, namesProvider);
  }

  public static TradingAccountsFragmentVM provideTradingAccountsFragmentVM(
      TradingAccountsFragmentModule module, FragmentActivity activity,
      TradingAccountsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, TradingAccountsHelper helper,
      AccountHomeProcessor accountHomeProcessor, TradingAccountNames names) {
    // A null view model from the module raises NullPointerException here instead of reaching the
    // binder factory that consumes it.
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, helper, accountHomeProcessor, names));
  }
}
