/*
 * Builds the getter for single offer items. get() resolves an offer view holder getter from its
 * provider, passes it to the recycler view module's provideCoinsNewAlvoZoOffersAdapterItemGetter
 * method and null-checks the result. It mirrors the header item factory but takes the offer view
 * holder getter type, so the two item getters are built from separate view holder getters. The
 * fragment's members injector takes a provider of this item getter type for its
 * offersAdapterItemGetter field.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.PerCoinsNewAlvoZoOffersFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterItemGetterFactory implements Factory<CoinsNewAlvoZoOffersAdapterItemGetter> {
  public final CoinsNewAlvoZoOffersRecyclerViewModule module;

  /**
   * Any provider of the offer view holder getter can be passed; it is not asked for a value until
   * get() runs.
   */
  public final Provider<CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter> offerViewHolderGetterProvider;

  public CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterItemGetterFactory(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter> offerViewHolderGetterProvider) {
    this.module = module;
    this.offerViewHolderGetterProvider = offerViewHolderGetterProvider;
  }

  @Override
  public CoinsNewAlvoZoOffersAdapterItemGetter get() {
    // The offer view holder getter is resolved fresh at every call, before the module method runs.
    return provideCoinsNewAlvoZoOffersAdapterItemGetter(module, offerViewHolderGetterProvider.get());
  }

  public static CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterItemGetterFactory create(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter> offerViewHolderGetterProvider) {
    return new CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterItemGetterFactory(module, offerViewHolderGetterProvider);
  }

  public static CoinsNewAlvoZoOffersAdapterItemGetter provideCoinsNewAlvoZoOffersAdapterItemGetter(
      CoinsNewAlvoZoOffersRecyclerViewModule instance,
      CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter offerViewHolderGetter) {
    // A null return from the module method throws a NullPointerException here, so a null item
    // getter is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersAdapterItemGetter(offerViewHolderGetter));
  }
}
