/*
 * Provides a CoinsNewAlvoZoOffersHelper from the module alone, with no other dependencies. get()
 * delegates to the static provide method, which calls the module and rejects a null result.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.PerCoinsNewAlvoZoOffersFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersHelperFactory implements Factory<CoinsNewAlvoZoOffersHelper> {
  public final CoinsNewAlvoZoOffersFragmentModule module;

  public CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersHelperFactory(
      CoinsNewAlvoZoOffersFragmentModule module) {
    this.module = module;
  }

  @Override
  public CoinsNewAlvoZoOffersHelper get() {
    // Each get() call invokes the module again; this factory caches nothing.
    return provideCoinsNewAlvoZoOffersHelper(module);
  }

  public static CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersHelperFactory create(
      CoinsNewAlvoZoOffersFragmentModule module) {
    return new CoinsNewAlvoZoOffersFragmentModule_ProvideCoinsNewAlvoZoOffersHelperFactory(module);
  }

  public static CoinsNewAlvoZoOffersHelper provideCoinsNewAlvoZoOffersHelper(
      CoinsNewAlvoZoOffersFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersHelper());
  }
}
