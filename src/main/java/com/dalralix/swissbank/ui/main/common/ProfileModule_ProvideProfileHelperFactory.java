/*
 * Supplies a ProfileHelper through ProfileModule, combining CommonHelper with libphonenumber's
 * PhoneNumberUtil. get() reads both providers on each call and delegates to the static provide
 * method, which calls the module and throws NullPointerException for a null result. Like the
 * prepaid-card factories in this package, it records the PerMainActivity scope but caches nothing
 * itself.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.profile.ProfileHelper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
public final class ProfileModule_ProvideProfileHelperFactory implements Factory<ProfileHelper> {
  public final ProfileModule module;

  public final Provider<CommonHelper> commonHelperProvider;

  /**
   * PhoneNumberUtil is libphonenumber's phone-number parsing and formatting utility. It arrives
   * through a provider rather than its static getInstance, so the helper uses whichever instance
   * the provider returns.
   */
  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public ProfileModule_ProvideProfileHelperFactory(ProfileModule module,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.module = module;
    this.commonHelperProvider = commonHelperProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public ProfileHelper get() {
    // The CommonHelper is read before PhoneNumberUtil.
    return provideProfileHelper(module, commonHelperProvider.get(), phoneNumberUtilProvider.get());
  }

  public static ProfileModule_ProvideProfileHelperFactory create(ProfileModule module,
      Provider<CommonHelper> commonHelperProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new ProfileModule_ProvideProfileHelperFactory(module, commonHelperProvider, phoneNumberUtilProvider);
  }

  public static ProfileHelper provideProfileHelper(ProfileModule instance,
      CommonHelper commonHelper, PhoneNumberUtil phoneNumberUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileHelper(commonHelper, phoneNumberUtil));
  }
}
