/*
 * Dagger factory for CountryAdapterGetter: get() takes a StableStringIdGetter from its Provider
 * and passes it to the module's provideCountryAdapterGetter, rejecting a null result.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries PerController scope metadata, but get() does not memoize; each call fetches the id
 * getter and calls the module anew.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterGetterFactory implements Factory<CountryAdapterGetter> {
  public final CommonSelectCountryRecyclerViewModule module;

  /**
   * Resolved only inside get(), so building the factory does not create the id getter.
   */
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterGetterFactory(
      CommonSelectCountryRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public CountryAdapterGetter get() {
    // The static provide method takes an already-resolved instance, so a caller holding one can
    // skip the Provider.
    return provideCountryAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  /**
   * Creator identical in effect to the constructor.
   */
  public static CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterGetterFactory create(
      CommonSelectCountryRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new CommonSelectCountryRecyclerViewModule_ProvideCountryAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  public static CountryAdapterGetter provideCountryAdapterGetter(
      CommonSelectCountryRecyclerViewModule instance,
      StableStringIdGetter stableStringIdGetter) {
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryAdapterGetter(stableStringIdGetter));
  }
}
