/*
 * Dagger Factory that builds a CountryDataGetter from a PhoneNumberUtil and a FlagResIdResolver by
 * calling UtilModule.provideCountryDataGetter. Each get() resolves both providers and delegates to
 * the static helper, which turns a null module result into an exception. CountryDataGetter is the
 * type the primary-locale country data factory in this package takes as input.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.ui.common.selectcountry.CountryDataGetter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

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
public final class UtilModule_ProvideCountryDataGetterFactory implements Factory<CountryDataGetter> {
  public final UtilModule module;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  // FlagResIdResolver is the type that UtilModule_ProvideFlagResIdResolverFactory builds from a
  // Context.
  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public UtilModule_ProvideCountryDataGetterFactory(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
  }

  @Override
  public CountryDataGetter get() {
    // Both providers are asked again on every call, PhoneNumberUtil first.
    return provideCountryDataGetter(module, phoneNumberUtilProvider.get(), flagResIdResolverProvider.get());
  }

  public static UtilModule_ProvideCountryDataGetterFactory create(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    return new UtilModule_ProvideCountryDataGetterFactory(module, phoneNumberUtilProvider, flagResIdResolverProvider);
  }

  public static CountryDataGetter provideCountryDataGetter(UtilModule instance,
      PhoneNumberUtil phoneNumberUtil, FlagResIdResolver flagResIdResolver) {
    // Throws instead of returning null if the module method yields no getter.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryDataGetter(phoneNumberUtil, flagResIdResolver));
  }
}
