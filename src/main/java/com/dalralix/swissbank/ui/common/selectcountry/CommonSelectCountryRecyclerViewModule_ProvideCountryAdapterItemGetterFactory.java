/*
 * Dagger factory for CountryAdapterItemGetter: each get() obtains a CountryAdapterViewHolderGetter
 * from its Provider and hands it to the module's provideCountryAdapterItemGetter, then null-checks
 * the result.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerController is recorded as metadata only; get() keeps no instance, so two calls produce two
 * module calls and two Provider lookups.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterItemGetterFactory implements Factory<CountryAdapterItemGetter> {
  public final CommonSelectCountryRecyclerViewModule module;

  /**
   * This Provider's type is what the view holder getter factory in this package supplies.
   */
  public final Provider<CountryAdapterViewHolderGetter> countryAdapterViewHolderGetterProvider;

  /**
   * Stores the module and the Provider; the Provider is not called until get().
   */
  public CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterItemGetterFactory(
      CommonSelectCountryRecyclerViewModule module,
      Provider<CountryAdapterViewHolderGetter> countryAdapterViewHolderGetterProvider) {
    this.module = module;
    this.countryAdapterViewHolderGetterProvider = countryAdapterViewHolderGetterProvider;
  }

  @Override
  public CountryAdapterItemGetter get() {
    return provideCountryAdapterItemGetter(module, countryAdapterViewHolderGetterProvider.get());
  }

  /**
   * Static creator matching the constructor.
   */
  public static CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterItemGetterFactory create(
      CommonSelectCountryRecyclerViewModule module,
      Provider<CountryAdapterViewHolderGetter> countryAdapterViewHolderGetterProvider) {
    return new CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterItemGetterFactory(module, countryAdapterViewHolderGetterProvider);
  }

  public static CountryAdapterItemGetter provideCountryAdapterItemGetter(
      CommonSelectCountryRecyclerViewModule instance,
      CountryAdapterViewHolderGetter countryAdapterViewHolderGetter) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryAdapterItemGetter(countryAdapterViewHolderGetter));
  }
}
