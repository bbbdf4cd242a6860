/*
 * Supplies the ElteZaDoneAdapterOrderViewHolderGetter that the order item getter factory consumes,
 * building it from a GlideRequestsFromViewGetter. get() resolves the Glide getter from its
 * provider and passes it to the module's provideElteZaDoneAdapterViewHolderGetter. Together with
 * the order item factory this forms a chain: Glide getter, then view holder getter, then order
 * item getter. Nothing is cached here.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.done.PerElteZaDoneFragment")
@DaggerGenerated
public final class ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterViewHolderGetterFactory implements Factory<ElteZaDoneAdapterOrderViewHolderGetter> {
  public final ElteZaDoneRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterViewHolderGetterFactory(
      ElteZaDoneRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public ElteZaDoneAdapterOrderViewHolderGetter get() {
    // A fresh Glide requests getter is requested on every call, so any sharing of it depends on
    // that provider's scope.
    return provideElteZaDoneAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterViewHolderGetterFactory create(
      ElteZaDoneRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new ElteZaDoneRecyclerViewModule_ProvideElteZaDoneAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  public static ElteZaDoneAdapterOrderViewHolderGetter provideElteZaDoneAdapterViewHolderGetter(
      ElteZaDoneRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // A null from the module fails here with NullPointerException rather than reaching the order
    // item factory.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaDoneAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
