/*
 * Builds TradingAccountsHelper by passing a CommonTradingAccountsHelper to
 * TradingAccountsFragmentModule.provideTradingAccountsHelper. get() resolves the common helper on
 * each call and forwards it with the module to the static method, which checks the result for
 * null. The ScopeMetadata records PerTradingAccountsFragment, but the class itself keeps nothing
 * between calls.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts;

import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.tradingaccounts.PerTradingAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class TradingAccountsFragmentModule_ProvideTradingAccountsHelperFactory implements Factory<TradingAccountsHelper> {
  public final TradingAccountsFragmentModule module;

  /**
   * Provider of the shared helper from the common trading-accounts package; resolved only when
   * get() runs.
   */
  public final Provider<CommonTradingAccountsHelper> commonHelperProvider;

  public TradingAccountsFragmentModule_ProvideTradingAccountsHelperFactory(
      TradingAccountsFragmentModule module, Provider<CommonTradingAccountsHelper> commonHelperProvider) {
    this.module = module;
    this.commonHelperProvider = commonHelperProvider;
  }

  @Override
  public TradingAccountsHelper get() {
    // A fresh common helper lookup and module call happen on each invocation.
    return provideTradingAccountsHelper(module, commonHelperProvider.get());
  }

  public static TradingAccountsFragmentModule_ProvideTradingAccountsHelperFactory create(
      TradingAccountsFragmentModule module,
      Provider<CommonTradingAccountsHelper> commonHelperProvider) {
    return new TradingAccountsFragmentModule_ProvideTradingAccountsHelperFactory(module, commonHelperProvider);
  }

  public static TradingAccountsHelper provideTradingAccountsHelper(
      TradingAccountsFragmentModule module, CommonTradingAccountsHelper commonHelper) {
    // Throws NullPointerException if the module returns a null helper.
    return Preconditions.checkNotNullFromProvides(module.provideTradingAccountsHelper(commonHelper));
  }
}
