/*
 * Dagger factory for CountriesCollatorGetter: get() calls the module's no-argument provider method
 * and rejects a null result.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata names PerController, but get() does not cache, so any once-per-controller reuse
 * has to come from whatever wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class CommonSelectCountryRecyclerViewModule_ProvideCountriesCollatorGetterFactory implements Factory<CountriesCollatorGetter> {
  /**
   * The module is the only input; no Providers are needed.
   */
  public final CommonSelectCountryRecyclerViewModule module;

  public CommonSelectCountryRecyclerViewModule_ProvideCountriesCollatorGetterFactory(
      CommonSelectCountryRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public CountriesCollatorGetter get() {
    return provideCountriesCollatorGetter(module);
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static CommonSelectCountryRecyclerViewModule_ProvideCountriesCollatorGetterFactory create(
      CommonSelectCountryRecyclerViewModule module) {
    return new CommonSelectCountryRecyclerViewModule_ProvideCountriesCollatorGetterFactory(module);
  }

  public static CountriesCollatorGetter provideCountriesCollatorGetter(
      CommonSelectCountryRecyclerViewModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesCollatorGetter());
  }
}
