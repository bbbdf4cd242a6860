/*
 * Supplies the offers adapter getter. get() takes a StableStringIdGetter from its provider, passes
 * it to the recycler view module's provideCoinsNewAlvoZoOffersAdapterGetter method and null-checks
 * the result. The fragment's members injector in this package takes a provider of this same type
 * for its offersAdapterGetter field.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.PerCoinsNewAlvoZoOffersFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterGetterFactory implements Factory<CoinsNewAlvoZoOffersAdapterGetter> {
  public final CoinsNewAlvoZoOffersRecyclerViewModule module;

  /**
   * The StableStringIdGetter is the only input besides the module, and it is resolved anew at
   * every get() call.
   */
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterGetterFactory(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public CoinsNewAlvoZoOffersAdapterGetter get() {
    // No result is stored, so each call yields whatever instance the module returns for that call.
    return provideCoinsNewAlvoZoOffersAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterGetterFactory create(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static CoinsNewAlvoZoOffersAdapterGetter provideCoinsNewAlvoZoOffersAdapterGetter(
      CoinsNewAlvoZoOffersRecyclerViewModule instance,
      StableStringIdGetter stableStringIdGetter) {
    // A null return from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersAdapterGetter(stableStringIdGetter));
  }
}
