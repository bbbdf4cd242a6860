/*
 * Dagger factory for UserCountryDataGetter: get() pulls a UserSession, CountryDataGetter and
 * RegionCodeResolver from their providers and passes them, with the module, to the static method.
 * That method calls UtilModule.provideUserCountryDataGetter and rejects a null result. The static
 * method can also be called directly with ready instances, bypassing the providers; create only
 * wraps the constructor.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.RegionCodeResolver;
import com.dalralix.swissbank.common.UserCountryDataGetter;
import com.dalralix.swissbank.session.UserSession;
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
public final class UtilModule_ProvideUserCountryDataGetterFactory implements Factory<UserCountryDataGetter> {
  public final UtilModule module;

  /**
   * Each provider is resolved afresh on every get(); the factory keeps no instance of its own.
   */
  public final Provider<UserSession> sessionProvider;

  public final Provider<CountryDataGetter> countryDataGetterProvider;

  public final Provider<RegionCodeResolver> regionCodeResolverProvider;

  public UtilModule_ProvideUserCountryDataGetterFactory(UtilModule module,
      Provider<UserSession> sessionProvider,
      Provider<CountryDataGetter> countryDataGetterProvider,
      Provider<RegionCodeResolver> regionCodeResolverProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.countryDataGetterProvider = countryDataGetterProvider;
    this.regionCodeResolverProvider = regionCodeResolverProvider;
  }

  @Override
  public UserCountryDataGetter get() {
    // Arguments are fetched in declaration order: session, country data getter, then region code
    // resolver.
    return provideUserCountryDataGetter(module, sessionProvider.get(), countryDataGetterProvider.get(), regionCodeResolverProvider.get());
  }

  public static UtilModule_ProvideUserCountryDataGetterFactory create(UtilModule module,
      Provider<UserSession> sessionProvider,
      Provider<CountryDataGetter> countryDataGetterProvider,
      Provider<RegionCodeResolver> regionCodeResolverProvider) {
    return new UtilModule_ProvideUserCountryDataGetterFactory(module, sessionProvider, countryDataGetterProvider, regionCodeResolverProvider);
  }

  public static UserCountryDataGetter provideUserCountryDataGetter(UtilModule instance,
      UserSession session, CountryDataGetter countryDataGetter,
      RegionCodeResolver regionCodeResolver) {
    // checkNotNullFromProvides throws when the module returns null, so no caller receives null
    // from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCountryDataGetter(session, countryDataGetter, regionCodeResolver));
  }
}
