/*
 * Dagger factory that builds the ElteZaAdapterOrderViewHolderGetter, the dependency that the
 * order-item getter factory consumes. It stores the module and a provider of
 * GlideRequestsFromViewGetter. get() asks that provider for a value and passes it, with the
 * module, to the static provide method, which calls the module and rejects null. The scope
 * metadata ties this binding to PerElteZaFragment.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElteZaRecyclerViewModule_ProvideElteZaAdapterViewHolderGetterFactory implements Factory<ElteZaAdapterOrderViewHolderGetter> {
  public final ElteZaRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public ElteZaRecyclerViewModule_ProvideElteZaAdapterViewHolderGetterFactory(
      ElteZaRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  /**
   * The Glide requests getter is fetched on each call. This factory keeps no instance between
   * calls.
   */
  @Override
  public ElteZaAdapterOrderViewHolderGetter get() {
    return provideElteZaAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static ElteZaRecyclerViewModule_ProvideElteZaAdapterViewHolderGetterFactory create(
      ElteZaRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new ElteZaRecyclerViewModule_ProvideElteZaAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers always receive a non-null view-holder getter.
   */
  public static ElteZaAdapterOrderViewHolderGetter provideElteZaAdapterViewHolderGetter(
      ElteZaRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
