/*
 * Supplies the CoinsTradeOrderBalanceChangesHelper binding by calling the module's no-argument
 * provider method and refusing a null result. get() and the static helper take the same route, and
 * no built value is kept.
 */
package com.dalralix.swissbank.ui.main.common.coins;

import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderBalanceChangesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonCoinsModule_ProvideCoinsTradeOrderBalanceChangesHelperFactory implements Factory<CoinsTradeOrderBalanceChangesHelper> {
  public final CommonCoinsModule module;

  public CommonCoinsModule_ProvideCoinsTradeOrderBalanceChangesHelperFactory(
      CommonCoinsModule module) {
    this.module = module;
  }

  /**
   * Calls the module anew on each invocation; this factory caches nothing.
   */
  @Override
  public CoinsTradeOrderBalanceChangesHelper get() {
    return provideCoinsTradeOrderBalanceChangesHelper(module);
  }

  public static CommonCoinsModule_ProvideCoinsTradeOrderBalanceChangesHelperFactory create(
      CommonCoinsModule module) {
    return new CommonCoinsModule_ProvideCoinsTradeOrderBalanceChangesHelperFactory(module);
  }

  public static CoinsTradeOrderBalanceChangesHelper provideCoinsTradeOrderBalanceChangesHelper(
      CommonCoinsModule instance) {
    // A null from the module becomes a NullPointerException here rather than an injected null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCoinsTradeOrderBalanceChangesHelper());
  }
}
