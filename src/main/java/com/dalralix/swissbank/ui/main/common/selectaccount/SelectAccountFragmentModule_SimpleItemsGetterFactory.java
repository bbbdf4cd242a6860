/*
 * Builds a SimpleItemsGetter typed on a map from SelectAccountAdapterHeaderModel to lists of
 * SelectAccountAdapterItemModel and on SelectAccountFragmentArguments. It does this by passing
 * four selectable-account resolvers to SelectAccountFragmentModule.simpleItemsGetter: currency,
 * savings, trading and investments. get() resolves each of the four providers once per call and
 * then delegates to the static method, which wraps the module call in a not-null check. Nothing is
 * cached here. Whether repeated calls share one instance depends on how the component wraps this
 * factory.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount;

import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.CurrencyAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.InvestmentsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SavingsAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.TradingAccountsSelectableAccountsResolver;
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectaccount.PerSelectAccountFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectAccountFragmentModule_SimpleItemsGetterFactory implements Factory<SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments>> {
  /**
   * Module that owns the simpleItemsGetter method. The factory only forwards to it and adds the
   * null check.
   */
  public final SelectAccountFragmentModule module;

  public final Provider<CurrencyAccountsSelectableAccountsResolver> currencyAccountsResolverProvider;

  public final Provider<SavingsAccountsSelectableAccountsResolver> savingsAccountsResolverProvider;

  /**
   * The type matches what the trading resolver factory in this package produces, which needs a
   * trading accounts helper and an account home processor.
   */
  public final Provider<TradingAccountsSelectableAccountsResolver> tradingAccountsResolverProvider;

  public final Provider<InvestmentsSelectableAccountsResolver> investmentsResolverProvider;

  /**
   * Stores the providers without calling them, so no resolver is built until get() runs. The
   * factory can therefore exist before its dependencies have been resolved.
   */
  public SelectAccountFragmentModule_SimpleItemsGetterFactory(SelectAccountFragmentModule module,
      Provider<CurrencyAccountsSelectableAccountsResolver> currencyAccountsResolverProvider,
      Provider<SavingsAccountsSelectableAccountsResolver> savingsAccountsResolverProvider,
      Provider<TradingAccountsSelectableAccountsResolver> tradingAccountsResolverProvider,
      Provider<InvestmentsSelectableAccountsResolver> investmentsResolverProvider) {
    this.module = module;
    this.currencyAccountsResolverProvider = currencyAccountsResolverProvider;
    this.savingsAccountsResolverProvider = savingsAccountsResolverProvider;
    this.tradingAccountsResolverProvider = tradingAccountsResolverProvider;
    this.investmentsResolverProvider = investmentsResolverProvider;
  }

  @Override
  public SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments> get() {
    // The four providers are called left to right: currency, savings, trading, investments. All
    // four resolvers exist before the module method is invoked, and an exception from any provider
    // aborts the call with the later providers left untouched.
    return simpleItemsGetter(module, currencyAccountsResolverProvider.get(), savingsAccountsResolverProvider.get(), tradingAccountsResolverProvider.get(), investmentsResolverProvider.get());
  }

  /**
   * Static alternative to the constructor. It takes the same five arguments and adds no logic of
   * its own.
   */
  public static SelectAccountFragmentModule_SimpleItemsGetterFactory create(
      SelectAccountFragmentModule module,
      Provider<CurrencyAccountsSelectableAccountsResolver> currencyAccountsResolverProvider,
      Provider<SavingsAccountsSelectableAccountsResolver> savingsAccountsResolverProvider,
      Provider<TradingAccountsSelectableAccountsResolver> tradingAccountsResolverProvider,
      Provider<InvestmentsSelectableAccountsResolver> investmentsResolverProvider) {
    return new SelectAccountFragmentModule_SimpleItemsGetterFactory(module, currencyAccountsResolverProvider, savingsAccountsResolverProvider, tradingAccountsResolverProvider, investmentsResolverProvider);
  }

  /**
   * Takes resolvers that are already built, so no provider is consulted. The module result passes
   * through checkNotNullFromProvides, which throws NullPointerException on null. The caller
   * therefore always gets a non-null getter or an exception.
   */
  public static SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments> simpleItemsGetter(
      SelectAccountFragmentModule module,
      CurrencyAccountsSelectableAccountsResolver currencyAccountsResolver,
      SavingsAccountsSelectableAccountsResolver savingsAccountsResolver,
      TradingAccountsSelectableAccountsResolver tradingAccountsResolver,
      InvestmentsSelectableAccountsResolver investmentsResolver) {
    return Preconditions.checkNotNullFromProvides(module.simpleItemsGetter(currencyAccountsResolver, savingsAccountsResolver, tradingAccountsResolver, investmentsResolver));
  }
}
