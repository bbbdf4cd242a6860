/*
 * Dagger Factory for EnterPhonePhoneTextWatcherGetter. get() resolves a PhoneNumberUtil from its
 * provider and passes it with the module to the static providePhoneTextWatcherGetter. That helper
 * calls UtilModule and rejects a null result. create only stores the provider, so nothing is
 * resolved until get() is called.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter;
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
public final class UtilModule_ProvidePhoneTextWatcherGetterFactory implements Factory<EnterPhonePhoneTextWatcherGetter> {
  public final UtilModule module;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public UtilModule_ProvidePhoneTextWatcherGetterFactory(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public EnterPhonePhoneTextWatcherGetter get() {
    // The PhoneNumberUtil provider is asked on every call. Whether the same instance comes back
    // depends on how that binding is scoped.
    return providePhoneTextWatcherGetter(module, phoneNumberUtilProvider.get());
  }

  public static UtilModule_ProvidePhoneTextWatcherGetterFactory create(UtilModule module,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new UtilModule_ProvidePhoneTextWatcherGetterFactory(module, phoneNumberUtilProvider);
  }

  public static EnterPhonePhoneTextWatcherGetter providePhoneTextWatcherGetter(UtilModule instance,
      PhoneNumberUtil phoneNumberUtil) {
    // Throws instead of returning null when the module method produces no getter.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneTextWatcherGetter(phoneNumberUtil));
  }
}
