/*
 * Dagger Factory for RegionCodeResolver, whose only dependency is a PhoneNumberUtil. Each get()
 * resolves that provider and passes it to UtilModule.provideRegionCodeResolver through the static
 * helper, which rejects a null result. The PerApp scope is only recorded as annotation metadata.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.RegionCodeResolver;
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
public final class UtilModule_ProvideRegionCodeResolverFactory implements Factory<RegionCodeResolver> {
  public final UtilModule module;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public UtilModule_ProvideRegionCodeResolverFactory(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public RegionCodeResolver get() {
    // The PhoneNumberUtil provider is called on every get(), so no instance is held by this
    // factory.
    return provideRegionCodeResolver(module, phoneNumberUtilProvider.get());
  }

  public static UtilModule_ProvideRegionCodeResolverFactory create(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new UtilModule_ProvideRegionCodeResolverFactory(module, phoneNumberUtilProvider);
  }

  public static RegionCodeResolver provideRegionCodeResolver(UtilModule instance,
      PhoneNumberUtil phoneNumberUtil) {
    // Throws instead of returning null if the module method produces no resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionCodeResolver(phoneNumberUtil));
  }
}
