/*
 * Supplies NullCoinsAtMarketHelper instances by calling the module's no-argument
 * provideNullCoinsAtMarketHelper. get() delegates to the static method, which rejects a null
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
public final class ElteZaFragmentModule_ProvideNullCoinsAtMarketHelperFactory implements Factory<NullCoinsAtMarketHelper> {
  public final ElteZaFragmentModule module;

  public ElteZaFragmentModule_ProvideNullCoinsAtMarketHelperFactory(
      ElteZaFragmentModule module) {
    this.module = module;
  }

  @Override
  public NullCoinsAtMarketHelper get() {
    return provideNullCoinsAtMarketHelper(module);
  }

  public static ElteZaFragmentModule_ProvideNullCoinsAtMarketHelperFactory create(
      ElteZaFragmentModule module) {
    return new ElteZaFragmentModule_ProvideNullCoinsAtMarketHelperFactory(module);
  }

  public static NullCoinsAtMarketHelper provideNullCoinsAtMarketHelper(
      ElteZaFragmentModule instance) {
    // Even this placeholder-named helper must be non-null: a null return from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNullCoinsAtMarketHelper());
  }
}
