/*
 * Dagger Factory that builds a RawFullPhoneNumberResolver from a PhoneNumberUtil through
 * UtilModule.provideRawFullPhoneNumberResolver. get() resolves the PhoneNumberUtil provider each
 * time and delegates to the static helper. That helper throws if the module returns null. create
 * stores the provider without calling it.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.RawFullPhoneNumberResolver;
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
public final class UtilModule_ProvideRawFullPhoneNumberResolverFactory implements Factory<RawFullPhoneNumberResolver> {
  public final UtilModule module;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public UtilModule_ProvideRawFullPhoneNumberResolverFactory(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public RawFullPhoneNumberResolver get() {
    // The provider is asked anew on every get(). This factory holds no resolver between calls.
    return provideRawFullPhoneNumberResolver(module, phoneNumberUtilProvider.get());
  }

  public static UtilModule_ProvideRawFullPhoneNumberResolverFactory create(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new UtilModule_ProvideRawFullPhoneNumberResolverFactory(module, phoneNumberUtilProvider);
  }

  public static RawFullPhoneNumberResolver provideRawFullPhoneNumberResolver(UtilModule instance,
      PhoneNumberUtil phoneNumberUtil) {
    // checkNotNullFromProvides converts a null module result into an exception at the point of
    // provision.
    return Preconditions.checkNotNullFromProvides(instance.provideRawFullPhoneNumberResolver(phoneNumberUtil));
  }
}
