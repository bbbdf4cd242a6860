/*
 * Supplies the SelectCountryFragment for this country picker by taking the
 * ConfirmDestinationPhoneSelectCountryFragment from its provider and passing it to the module's
 * provideSelectCountryFragment. create builds the factory, get() performs the lookup, and the
 * static provide method wraps the module call with a null check.
 */
package com.dalralix.swissbank.ui.main.selectcountry;

import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.selectcountry.PerConfirmDestinationPhoneSelectCountryFragment")
public final class ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory implements Factory<SelectCountryFragment> {
  public final ConfirmDestinationPhoneSelectCountryFragmentModule module;

  /**
   * Source of the concrete fragment, which is resolved on each get() call and not at construction.
   */
  public final Provider<ConfirmDestinationPhoneSelectCountryFragment> fragmentProvider;

  public ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory(
      ConfirmDestinationPhoneSelectCountryFragmentModule module,
      Provider<ConfirmDestinationPhoneSelectCountryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectCountryFragment get() {
    return provideSelectCountryFragment(module, fragmentProvider.get());
  }

  public static ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory create(
      ConfirmDestinationPhoneSelectCountryFragmentModule module,
      Provider<ConfirmDestinationPhoneSelectCountryFragment> fragmentProvider) {
    return new ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory(module, fragmentProvider);
  }

  public static SelectCountryFragment provideSelectCountryFragment(
      ConfirmDestinationPhoneSelectCountryFragmentModule instance,
      ConfirmDestinationPhoneSelectCountryFragment fragment) {
    // The module's result goes through checkNotNullFromProvides, which throws a
    // NullPointerException on null, so a missing fragment fails at injection instead of later in
    // the view code.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragment(fragment));
  }
}
