/*
 * Supplies a SelectCountryFragment for the country-update screen by passing the
 * CountryUpdateFragment to CountryUpdateFragmentModule.provideSelectCountryFragment. get()
 * resolves the fragment provider on each call. The static method rejects a null result from the
 * module with a NullPointerException. The factory stores only the module and that provider and
 * caches nothing.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry;

import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.editprofile.selectcountry.PerCountryUpdateFragment")
@QualifierMetadata
@DaggerGenerated
public final class CountryUpdateFragmentModule_ProvideSelectCountryFragmentFactory implements Factory<SelectCountryFragment> {
  public final CountryUpdateFragmentModule module;

  public final Provider<CountryUpdateFragment> fragmentProvider;

  public CountryUpdateFragmentModule_ProvideSelectCountryFragmentFactory(
      CountryUpdateFragmentModule module, Provider<CountryUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectCountryFragment get() {
    // The module receives the CountryUpdateFragment, and it alone decides which
    // SelectCountryFragment is returned.
    return provideSelectCountryFragment(module, fragmentProvider.get());
  }

  public static CountryUpdateFragmentModule_ProvideSelectCountryFragmentFactory create(
      CountryUpdateFragmentModule module, Provider<CountryUpdateFragment> fragmentProvider) {
    return new CountryUpdateFragmentModule_ProvideSelectCountryFragmentFactory(module, fragmentProvider);
  }

  public static SelectCountryFragment provideSelectCountryFragment(
      CountryUpdateFragmentModule instance, CountryUpdateFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragment(fragment));
  }
}
