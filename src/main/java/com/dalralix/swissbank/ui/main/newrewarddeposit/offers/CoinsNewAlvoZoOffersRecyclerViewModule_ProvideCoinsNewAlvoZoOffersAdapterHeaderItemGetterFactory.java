/*
 * Builds the header item getter for the offers list from a header view holder getter. get()
 * resolves that getter from its provider, hands it to the recycler view module's provide method
 * and null-checks the result. The header view holder getter factory in this package yields exactly
 * the type this provider needs, from the module alone, so the two factories can be chained.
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
public final class CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderItemGetterFactory implements Factory<CoinsNewAlvoZoOffersAdapterHeaderItemGetter> {
  public final CoinsNewAlvoZoOffersRecyclerViewModule module;

  public final Provider<CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderItemGetterFactory(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.module = module;
    // Only the provider is kept; the view holder getter is not obtained until get() runs.
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  @Override
  public CoinsNewAlvoZoOffersAdapterHeaderItemGetter get() {
    // The view holder getter is resolved first, so a failure while building it stops before the
    // module method runs.
    return provideCoinsNewAlvoZoOffersAdapterHeaderItemGetter(module, headerViewHolderGetterProvider.get());
  }

  public static CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderItemGetterFactory create(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  public static CoinsNewAlvoZoOffersAdapterHeaderItemGetter provideCoinsNewAlvoZoOffersAdapterHeaderItemGetter(
      CoinsNewAlvoZoOffersRecyclerViewModule instance,
      CoinsNewAlvoZoOffersAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    // A null from the module method raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
