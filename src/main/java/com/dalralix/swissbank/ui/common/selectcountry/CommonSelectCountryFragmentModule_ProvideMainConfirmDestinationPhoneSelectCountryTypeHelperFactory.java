/*
 * Dagger factory for MainConfirmDestinationPhoneSelectCountryTypeHelper: get() calls the module's
 * provider method on every call and rejects null.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.ui.main.selectcountry.MainConfirmDestinationPhoneSelectCountryTypeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata is empty, so nothing here memoizes the helper; two get() calls make two module
 * calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory implements Factory<MainConfirmDestinationPhoneSelectCountryTypeHelper> {
  /**
   * Held for the factory's whole life; get() reads it on each call.
   */
  public final CommonSelectCountryFragmentModule module;

  public CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory(
      CommonSelectCountryFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainConfirmDestinationPhoneSelectCountryTypeHelper get() {
    return provideMainConfirmDestinationPhoneSelectCountryTypeHelper(module);
  }

  public static CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory create(
      CommonSelectCountryFragmentModule module) {
    // Creator equal to the constructor; it stores the module and resolves nothing yet.
    return new CommonSelectCountryFragmentModule_ProvideMainConfirmDestinationPhoneSelectCountryTypeHelperFactory(module);
  }

  public static MainConfirmDestinationPhoneSelectCountryTypeHelper provideMainConfirmDestinationPhoneSelectCountryTypeHelper(
      CommonSelectCountryFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideMainConfirmDestinationPhoneSelectCountryTypeHelper());
  }
}
