/*
 * Supplies the header view holder getter straight from the recycler view module, with no other
 * inputs. Its output type is the input the header item getter factory takes. Both get() and the
 * static provide method call the module and reject a null result.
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
public final class CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetterFactory implements Factory<CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter> {
  public final CoinsNewAlvoZoOffersRecyclerViewModule module;

  public CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetterFactory(
      CoinsNewAlvoZoOffersRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter get() {
    // Nothing is cached: each call invokes the module method again and returns whatever instance
    // it gives.
    return provideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter(module);
  }

  public static CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetterFactory create(
      CoinsNewAlvoZoOffersRecyclerViewModule module) {
    return new CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetterFactory(module);
  }

  public static CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter provideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter(
      CoinsNewAlvoZoOffersRecyclerViewModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter());
  }
}
