/*
 * Dagger factory for CountriesGetter: get() resolves a CountryDataGetter, a PhoneNumberUtil and a
 * CountriesCollatorGetter from Providers and passes them to the module's provideCountriesGetter,
 * null-checking the result.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Tagged PerController, yet get() itself does no caching; each call resolves all three Providers
 * and invokes the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class CommonSelectCountryRecyclerViewModule_ProvideCountriesGetterFactory implements Factory<CountriesGetter> {
  public final CommonSelectCountryRecyclerViewModule module;

  /**
   * Providers are kept instead of values, so the dependencies are looked up only when get() runs.
   */
  public final Provider<CountryDataGetter> countryDataGetterProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<CountriesCollatorGetter> countriesCollatorGetterProvider;

  /**
   * The constructor stores the module and the three Providers without calling any of them.
   */
  public CommonSelectCountryRecyclerViewModule_ProvideCountriesGetterFactory(
      CommonSelectCountryRecyclerViewModule module, Provider<CountryDataGetter> countryDataGetterProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<CountriesCollatorGetter> countriesCollatorGetterProvider) {
    this.module = module;
    this.countryDataGetterProvider = countryDataGetterProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.countriesCollatorGetterProvider = countriesCollatorGetterProvider;
  }

  @Override
  public CountriesGetter get() {
    // The three Providers are called left to right, in the order the module method's parameters
    // expect: country data, phone number util, collator.
    return provideCountriesGetter(module, countryDataGetterProvider.get(), phoneNumberUtilProvider.get(), countriesCollatorGetterProvider.get());
  }

  /**
   * Static creator matching the constructor.
   */
  public static CommonSelectCountryRecyclerViewModule_ProvideCountriesGetterFactory create(
      CommonSelectCountryRecyclerViewModule module,
      Provider<CountryDataGetter> countryDataGetterProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<CountriesCollatorGetter> countriesCollatorGetterProvider) {
    return new CommonSelectCountryRecyclerViewModule_ProvideCountriesGetterFactory(module, countryDataGetterProvider, phoneNumberUtilProvider, countriesCollatorGetterProvider);
  }

  public static CountriesGetter provideCountriesGetter(
      CommonSelectCountryRecyclerViewModule instance, CountryDataGetter countryDataGetter,
      PhoneNumberUtil phoneNumberUtil, CountriesCollatorGetter countriesCollatorGetter) {
    // A null CountriesGetter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesGetter(countryDataGetter, phoneNumberUtil, countriesCollatorGetter));
  }
}
