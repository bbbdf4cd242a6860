/*
 * Builds a CoinsAtMarketHelperGetter on demand. It asks three providers for a sell helper, a buy
 * helper and a NullCoinsAtMarketHelper, then hands all three to the module's
 * provideCoinsAtMarketHelperGetter. Both get() and the static provideCoinsAtMarketHelperGetter go
 * through one path that makes the module call and the null check. Nothing is kept between calls,
 * so each get() builds all three helpers again and calls the module again.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only records the scope name, and this class reuses no earlier result by
 * itself.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElteZaFragmentModule_ProvideCoinsAtMarketHelperGetterFactory implements Factory<CoinsAtMarketHelperGetter> {
  public final ElteZaFragmentModule module;

  public final Provider<CoinsSellAtMarketHelper> sellAtMarketHelperProvider;

  public final Provider<CoinsBuyAtMarketHelper> buyAtMarketHelperProvider;

  public final Provider<NullCoinsAtMarketHelper> nullAtMarketHelperProvider;

  public ElteZaFragmentModule_ProvideCoinsAtMarketHelperGetterFactory(
      ElteZaFragmentModule module,
      Provider<CoinsSellAtMarketHelper> sellAtMarketHelperProvider,
      Provider<CoinsBuyAtMarketHelper> buyAtMarketHelperProvider,
      Provider<NullCoinsAtMarketHelper> nullAtMarketHelperProvider) {
    this.module = module;
    this.sellAtMarketHelperProvider = sellAtMarketHelperProvider;
    this.buyAtMarketHelperProvider = buyAtMarketHelperProvider;
    this.nullAtMarketHelperProvider = nullAtMarketHelperProvider;
  }

  @Override
  public CoinsAtMarketHelperGetter get() {
    // Java evaluates the arguments left to right, so the sell, buy and null providers are asked in
    // that order, and all three are built on every call whatever the module later does with them;
    // if an earlier provider throws, the later ones are never asked.
    return provideCoinsAtMarketHelperGetter(module, sellAtMarketHelperProvider.get(), buyAtMarketHelperProvider.get(), nullAtMarketHelperProvider.get());
  }

  public static ElteZaFragmentModule_ProvideCoinsAtMarketHelperGetterFactory create(
      ElteZaFragmentModule module,
      Provider<CoinsSellAtMarketHelper> sellAtMarketHelperProvider,
      Provider<CoinsBuyAtMarketHelper> buyAtMarketHelperProvider,
      Provider<NullCoinsAtMarketHelper> nullAtMarketHelperProvider) {
    return new ElteZaFragmentModule_ProvideCoinsAtMarketHelperGetterFactory(module, sellAtMarketHelperProvider, buyAtMarketHelperProvider, nullAtMarketHelperProvider);
  }

  public static CoinsAtMarketHelperGetter provideCoinsAtMarketHelperGetter(
      ElteZaFragmentModule instance, CoinsSellAtMarketHelper sellAtMarketHelper,
      CoinsBuyAtMarketHelper buyAtMarketHelper, NullCoinsAtMarketHelper nullCoinsAtMarketHelper) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // callers never receive a null getter; a null instance fails even earlier, on the method call
    // itself.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAtMarketHelperGetter(sellAtMarketHelper, buyAtMarketHelper, nullCoinsAtMarketHelper));
  }
}
