/*
 * Builds the offers list's view holder getter by handing a Glide-requests getter and a flag
 * resource resolver to the module's provide method, and rejects a null result. get() resolves both
 * providers on every call before delegating, so the value returned is whatever the module method
 * yields for those arguments. The static provide method can be called directly by code that
 * already holds both dependencies.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.common.FlagResIdResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies the view holder getter for the offers list. The scope metadata ties it to
 * PerCoinsNewAlvoZoOffersFragment, but this class keeps no instance between calls.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.newrewarddeposit.offers.PerCoinsNewAlvoZoOffersFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterViewHolderGetterFactory implements Factory<CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter> {
  /**
   * Module whose instance method builds the getter; it is fixed at construction and used on every
   * get().
   */
  public final CoinsNewAlvoZoOffersRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  /**
   * Stores the module and the providers only; nothing is resolved until get() runs, so a failing
   * provider surfaces at that call, not here.
   */
  public CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterViewHolderGetterFactory(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    this.module = module;
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
  }

  @Override
  public CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter get() {
    return provideCoinsNewAlvoZoOffersAdapterViewHolderGetter(module, glideRequestsGetterProvider.get(), flagResIdResolverProvider.get());
  }

  public static CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterViewHolderGetterFactory create(
      CoinsNewAlvoZoOffersRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    return new CoinsNewAlvoZoOffersRecyclerViewModule_ProvideCoinsNewAlvoZoOffersAdapterViewHolderGetterFactory(module, glideRequestsGetterProvider, flagResIdResolverProvider);
  }

  public static CoinsNewAlvoZoOffersAdapterOfferViewHolderGetter provideCoinsNewAlvoZoOffersAdapterViewHolderGetter(
      CoinsNewAlvoZoOffersRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsGetter, FlagResIdResolver flagResIdResolver) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null getter.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsNewAlvoZoOffersAdapterViewHolderGetter(glideRequestsGetter, flagResIdResolver));
  }
}
