/*
 * Dagger factory for CountryAdapterViewHolderGetter: each get() fetches a
 * GlideRequestsFromViewGetter from its Provider and passes it to the module's
 * provideCountryAdapterViewHolderGetter, rejecting null.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerController scope metadata is recorded, but get() caches nothing, so reuse within a controller
 * depends on what wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterViewHolderGetterFactory implements Factory<CountryAdapterViewHolderGetter> {
  public final CommonSelectCountryRecyclerViewModule module;

  /**
   * Looked up only in get(), so building the factory resolves nothing.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterViewHolderGetterFactory(
      CommonSelectCountryRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public CountryAdapterViewHolderGetter get() {
    // The Provider is called before the module on every get().
    return provideCountryAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterViewHolderGetterFactory create(
      CommonSelectCountryRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  /**
   * Also usable directly with an already-resolved GlideRequestsFromViewGetter, skipping the
   * Provider.
   */
  public static CountryAdapterViewHolderGetter provideCountryAdapterViewHolderGetter(
      CommonSelectCountryRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
