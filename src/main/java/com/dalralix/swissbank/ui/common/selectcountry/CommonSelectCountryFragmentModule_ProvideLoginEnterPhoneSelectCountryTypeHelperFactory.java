/*
 * Dagger factory that yields a LoginEnterPhoneSelectCountryTypeHelper by passing each get() to the
 * module's matching provider method and then rejecting a null result.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryTypeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory implements Factory<LoginEnterPhoneSelectCountryTypeHelper> {
  /**
   * The module is the only dependency; this binding takes no other inputs.
   */
  public final CommonSelectCountryFragmentModule module;

  public CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory(
      CommonSelectCountryFragmentModule module) {
    this.module = module;
  }

  @Override
  public LoginEnterPhoneSelectCountryTypeHelper get() {
    // get() and the static provide method run the same null-checked call; the static one needs
    // only a module.
    return provideLoginEnterPhoneSelectCountryTypeHelper(module);
  }

  /**
   * Static creator, same as calling the constructor.
   */
  public static CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory create(
      CommonSelectCountryFragmentModule module) {
    return new CommonSelectCountryFragmentModule_ProvideLoginEnterPhoneSelectCountryTypeHelperFactory(module);
  }

  public static LoginEnterPhoneSelectCountryTypeHelper provideLoginEnterPhoneSelectCountryTypeHelper(
      CommonSelectCountryFragmentModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginEnterPhoneSelectCountryTypeHelper());
  }
}
