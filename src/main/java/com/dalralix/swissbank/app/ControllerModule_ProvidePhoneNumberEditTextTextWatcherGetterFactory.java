/*
 * Builds a PhoneNumberEditTextTextWatcherGetter by passing a PhoneNumberUtil to
 * ControllerModule.providePhoneNumberEditTextTextWatcherGetter. The PhoneNumberUtil is the same
 * type that AppModule_ProvidePhoneNumberUtilFactory produces, so this controller-level binding can
 * depend on the app-level one through phoneNumberUtilProvider.
 */
package com.dalralix.swissbank.app;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata
@DaggerGenerated
public final class ControllerModule_ProvidePhoneNumberEditTextTextWatcherGetterFactory implements Factory<PhoneNumberEditTextTextWatcherGetter> {
  public final ControllerModule module;

  /**
   * This provider is read on every get(); whether it hands back a shared PhoneNumberUtil depends
   * on what was passed in.
   */
  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public ControllerModule_ProvidePhoneNumberEditTextTextWatcherGetterFactory(
      ControllerModule module, Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberEditTextTextWatcherGetter get() {
    // A failure in the PhoneNumberUtil provider surfaces here before the module is called.
    return providePhoneNumberEditTextTextWatcherGetter(module, phoneNumberUtilProvider.get());
  }

  public static ControllerModule_ProvidePhoneNumberEditTextTextWatcherGetterFactory create(
      ControllerModule module, Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new ControllerModule_ProvidePhoneNumberEditTextTextWatcherGetterFactory(module, phoneNumberUtilProvider);
  }

  public static PhoneNumberEditTextTextWatcherGetter providePhoneNumberEditTextTextWatcherGetter(
      ControllerModule instance, PhoneNumberUtil phoneNumberUtil) {
    // checkNotNullFromProvides rejects a null getter with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumberEditTextTextWatcherGetter(phoneNumberUtil));
  }
}
