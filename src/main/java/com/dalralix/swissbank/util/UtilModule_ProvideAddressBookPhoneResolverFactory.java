/*
 * Dagger Factory for AddressBookPhoneResolver. get() pulls a Context, a PhoneNumberUtil and an
 * AddressBookHelper from providers and passes them to UtilModule.provideAddressBookPhoneResolver.
 * The static helper null-checks the result. Its AddressBookHelper input has the same type that
 * UtilModule_ProvideAddressBookHelperFactory supplies, and its PhoneNumberUtil is shared in type
 * with several other UtilModule factories in this package.
 */
package com.dalralix.swissbank.util;

import android.content.Context;

import com.dalralix.swissbank.common.AddressBookHelper;
import com.dalralix.swissbank.common.AddressBookPhoneResolver;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvideAddressBookPhoneResolverFactory implements Factory<AddressBookPhoneResolver> {
  public final UtilModule module;

  public final Provider<Context> contextProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<AddressBookHelper> addressBookHelperProvider;

  public UtilModule_ProvideAddressBookPhoneResolverFactory(UtilModule module,
      Provider<Context> contextProvider, Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<AddressBookHelper> addressBookHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.addressBookHelperProvider = addressBookHelperProvider;
  }

  @Override
  public AddressBookPhoneResolver get() {
    // Resolves Context, PhoneNumberUtil and AddressBookHelper in that order on every call. Nothing
    // is cached between calls.
    return provideAddressBookPhoneResolver(module, contextProvider.get(), phoneNumberUtilProvider.get(), addressBookHelperProvider.get());
  }

  public static UtilModule_ProvideAddressBookPhoneResolverFactory create(UtilModule module,
      Provider<Context> contextProvider, Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<AddressBookHelper> addressBookHelperProvider) {
    return new UtilModule_ProvideAddressBookPhoneResolverFactory(module, contextProvider, phoneNumberUtilProvider, addressBookHelperProvider);
  }

  public static AddressBookPhoneResolver provideAddressBookPhoneResolver(UtilModule instance,
      Context context, PhoneNumberUtil phoneNumberUtil, AddressBookHelper addressBookHelper) {
    // A null resolver from the module method becomes an exception here rather than a null passed
    // on to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressBookPhoneResolver(context, phoneNumberUtil, addressBookHelper));
  }
}
