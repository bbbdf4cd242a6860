/*
 * Dagger factory that supplies a CountryUpdateTypeHelper: each get() calls the module's
 * provideCountryUpdateTypeHelper and null-checks the result, with no caching of its own.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateTypeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty ScopeMetadata marks the binding as unscoped, so every get() call reaches the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory implements Factory<CountryUpdateTypeHelper> {
  public final CommonSelectCountryFragmentModule module;

  public CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory(
      CommonSelectCountryFragmentModule module) {
    this.module = module;
  }

  @Override
  public CountryUpdateTypeHelper get() {
    return provideCountryUpdateTypeHelper(module);
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory create(
      CommonSelectCountryFragmentModule module) {
    return new CommonSelectCountryFragmentModule_ProvideCountryUpdateTypeHelperFactory(module);
  }

  public static CountryUpdateTypeHelper provideCountryUpdateTypeHelper(
      CommonSelectCountryFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // because a provided binding may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryUpdateTypeHelper());
  }
}
