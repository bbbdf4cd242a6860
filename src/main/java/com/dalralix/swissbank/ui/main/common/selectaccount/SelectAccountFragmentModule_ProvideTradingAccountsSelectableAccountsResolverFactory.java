/*
 * Supplies a TradingAccountsSelectableAccountsResolver to Dagger by passing the work to
 * SelectAccountFragmentModule. The constructor only stores the module and two providers. get()
 * takes one CommonTradingAccountsHelper and one AccountHomeProcessor from those providers and
 * hands both to the static provide method. That method calls the module and rejects a null result.
 * The factory keeps no built instance, so each get() asks the module again. The scope named in the
 * annotation is metadata for the component that uses this factory.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.TradingAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_ProvideTradingAccountsSelectableAccountsResolverFactory implements Factory<TradingAccountsSelectableAccountsResolver> {
  /**
   * Module whose provide method actually builds the resolver. It is kept for the factory's whole
   * life and is never replaced.
   */
  public final SelectAccountFragmentModule module;

  public final Provider<CommonTradingAccountsHelper> tradingAccountsHelperProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public SelectAccountFragmentModule_ProvideTradingAccountsSelectableAccountsResolverFactory(
      SelectAccountFragmentModule module,
      Provider<CommonTradingAccountsHelper> tradingAccountsHelperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.tradingAccountsHelperProvider = tradingAccountsHelperProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public TradingAccountsSelectableAccountsResolver get() {
    // Java evaluates arguments left to right, so the helper is fetched before the processor. Both
    // are fetched before the module method runs, so an exception from either provider stops the
    // call before the module is reached.
    return provideTradingAccountsSelectableAccountsResolver(module, tradingAccountsHelperProvider.get(), accountHomeProcessorProvider.get());
  }

  public static SelectAccountFragmentModule_ProvideTradingAccountsSelectableAccountsResolverFactory create(
      SelectAccountFragmentModule module,
      Provider<CommonTradingAccountsHelper> tradingAccountsHelperProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new SelectAccountFragmentModule_ProvideTradingAccountsSelectableAccountsResolverFactory(module, tradingAccountsHelperProvider, accountHomeProcessorProvider);
  }

  /**
   * Static so a caller that already holds resolved values can reach the module method without the
   * providers. checkNotNullFromProvides throws NullPointerException when the module returns null,
   * so this method never hands back a null resolver.
   */
  public static TradingAccountsSelectableAccountsResolver provideTradingAccountsSelectableAccountsResolver(
      SelectAccountFragmentModule module, CommonTradingAccountsHelper tradingAccountsHelper,
      AccountHomeProcessor accountHomeProcessor) {
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountsSelectableAccountsResolver(tradingAccountsHelper, accountHomeProcessor));
  }
}
