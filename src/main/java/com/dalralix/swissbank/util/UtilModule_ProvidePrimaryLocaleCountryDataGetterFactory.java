/*
 * Dagger Factory for PrimaryLocaleCountryDataGetter, built from a CountryDataGetter and a
 * DeviceCountryIsoResolver through UtilModule.providePrimaryLocaleCountryDataGetter. Both the
 * product type and DeviceCountryIsoResolver are used without an import, so they live in this util
 * package. Each get() resolves both providers, and the static helper null-checks the module's
 * result.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvidePrimaryLocaleCountryDataGetterFactory implements Factory<PrimaryLocaleCountryDataGetter> {
  public final UtilModule module;

  public final Provider<CountryDataGetter> countryDataGetterProvider;

  // Unlike the other inputs, this type comes from the util package itself rather than from common
  // or ui.
  public final Provider<DeviceCountryIsoResolver> deviceCountryIsoResolverProvider;

  public UtilModule_ProvidePrimaryLocaleCountryDataGetterFactory(UtilModule module,
      Provider<CountryDataGetter> countryDataGetterProvider,
      Provider<DeviceCountryIsoResolver> deviceCountryIsoResolverProvider) {
    this.module = module;
    this.countryDataGetterProvider = countryDataGetterProvider;
    this.deviceCountryIsoResolverProvider = deviceCountryIsoResolverProvider;
  }

  @Override
  public PrimaryLocaleCountryDataGetter get() {
    // CountryDataGetter is resolved before DeviceCountryIsoResolver on every call. Either provider
    // failing stops the build.
    return providePrimaryLocaleCountryDataGetter(module, countryDataGetterProvider.get(), deviceCountryIsoResolverProvider.get());
  }

  public static UtilModule_ProvidePrimaryLocaleCountryDataGetterFactory create(UtilModule module,
      Provider<CountryDataGetter> countryDataGetterProvider,
      Provider<DeviceCountryIsoResolver> deviceCountryIsoResolverProvider) {
    return new UtilModule_ProvidePrimaryLocaleCountryDataGetterFactory(module, countryDataGetterProvider, deviceCountryIsoResolverProvider);
  }

  public static PrimaryLocaleCountryDataGetter providePrimaryLocaleCountryDataGetter(
      UtilModule instance, CountryDataGetter countryDataGetter,
      DeviceCountryIsoResolver deviceCountryIsoResolver) {
    // A null from UtilModule makes checkNotNullFromProvides throw, so consumers never see a null
    // getter.
    return Preconditions.checkNotNullFromProvides(instance.providePrimaryLocaleCountryDataGetter(countryDataGetter, deviceCountryIsoResolver));
  }
}
