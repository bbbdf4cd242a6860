/*
 * Supplies CoinsSellAtMarketHelper instances by calling the module's no-argument
 * provideCoinsSellAtMarketHelper. get() delegates to the static method, which rejects a null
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
public final class ElteZaFragmentModule_ProvideCoinsSellAtMarketHelperFactory implements Factory<CoinsSellAtMarketHelper> {
  public final ElteZaFragmentModule module;

  public ElteZaFragmentModule_ProvideCoinsSellAtMarketHelperFactory(
      ElteZaFragmentModule module) {
    this.module = module;
  }

  @Override
  public CoinsSellAtMarketHelper get() {
    return provideCoinsSellAtMarketHelper(module);
  }

  public static ElteZaFragmentModule_ProvideCoinsSellAtMarketHelperFactory create(
      ElteZaFragmentModule module) {
    return new ElteZaFragmentModule_ProvideCoinsSellAtMarketHelperFactory(module);
  }

  public static CoinsSellAtMarketHelper provideCoinsSellAtMarketHelper(
      ElteZaFragmentModule instance) {
    // A null return from the module becomes a NullPointerException here instead of reaching
    // whatever consumes the sell helper.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsSellAtMarketHelper());
  }
}
