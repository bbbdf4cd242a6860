/*
 * Dagger factory that builds a RegionPhoneCodeResolver by handing a PhoneNumberUtil to
 * UtilModule's provide method. get() fetches the dependency from its provider and calls the static
 * method, which enforces a non-null result; create only wraps the constructor.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.RegionPhoneCodeResolver;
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
public final class UtilModule_ProvideRegionPhoneCodeResolverFactory implements Factory<RegionPhoneCodeResolver> {
  public final UtilModule module;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public UtilModule_ProvideRegionPhoneCodeResolverFactory(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public RegionPhoneCodeResolver get() {
    // The provider is asked on every call; this factory holds no cached instance of its own.
    return provideRegionPhoneCodeResolver(module, phoneNumberUtilProvider.get());
  }

  public static UtilModule_ProvideRegionPhoneCodeResolverFactory create(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new UtilModule_ProvideRegionPhoneCodeResolverFactory(module, phoneNumberUtilProvider);
  }

  public static RegionPhoneCodeResolver provideRegionPhoneCodeResolver(UtilModule instance,
      PhoneNumberUtil phoneNumberUtil) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionPhoneCodeResolver(phoneNumberUtil));
  }
}
