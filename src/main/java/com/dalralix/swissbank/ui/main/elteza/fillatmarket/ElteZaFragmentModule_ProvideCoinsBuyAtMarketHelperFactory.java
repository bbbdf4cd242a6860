/*
 * Supplies CoinsBuyAtMarketHelper instances by calling the module's no-argument
 * provideCoinsBuyAtMarketHelper. get() delegates to the static method, which rejects a null
 * result, and no instance is kept, so each get() asks the module again.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElteZaFragmentModule_ProvideCoinsBuyAtMarketHelperFactory implements Factory<CoinsBuyAtMarketHelper> {
  public final ElteZaFragmentModule module;

  public ElteZaFragmentModule_ProvideCoinsBuyAtMarketHelperFactory(
      ElteZaFragmentModule module) {
    this.module = module;
  }

  @Override
  public CoinsBuyAtMarketHelper get() {
    return provideCoinsBuyAtMarketHelper(module);
  }

  public static ElteZaFragmentModule_ProvideCoinsBuyAtMarketHelperFactory create(
      ElteZaFragmentModule module) {
    return new ElteZaFragmentModule_ProvideCoinsBuyAtMarketHelperFactory(module);
  }

  public static CoinsBuyAtMarketHelper provideCoinsBuyAtMarketHelper(
      ElteZaFragmentModule instance) {
    // A null return from the module becomes a NullPointerException here instead of reaching
    // whatever consumes the buy helper.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsBuyAtMarketHelper());
  }
}
