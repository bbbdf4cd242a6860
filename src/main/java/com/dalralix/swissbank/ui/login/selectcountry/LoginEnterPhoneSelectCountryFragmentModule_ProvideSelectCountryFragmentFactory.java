/*
 * Provides the shared select-country fragment for the login phone-entry flow by passing the
 * login-specific fragment to the module's provide method. get() resolves the fragment provider on
 * every call, keeps nothing, and rejects a null module result with a NullPointerException.
 */
package com.dalralix.swissbank.ui.login.selectcountry;

import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.selectcountry.PerLoginEnterPhoneSelectCountryFragment")
@QualifierMetadata
@DaggerGenerated
public final class LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory implements Factory<SelectCountryFragment> {
  /**
   * The module whose provideSelectCountryFragment receives the login fragment and returns the
   * SelectCountryFragment.
   */
  public final LoginEnterPhoneSelectCountryFragmentModule module;

  public final Provider<LoginEnterPhoneSelectCountryFragment> fragmentProvider;

  public LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory(
      LoginEnterPhoneSelectCountryFragmentModule module,
      Provider<LoginEnterPhoneSelectCountryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectCountryFragment get() {
    return provideSelectCountryFragment(module, fragmentProvider.get());
  }

  /**
   * Static equivalent of the constructor; fragmentProvider is not resolved until get() runs.
   */
  public static LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory create(
      LoginEnterPhoneSelectCountryFragmentModule module,
      Provider<LoginEnterPhoneSelectCountryFragment> fragmentProvider) {
    return new LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentFactory(module, fragmentProvider);
  }

  public static SelectCountryFragment provideSelectCountryFragment(
      LoginEnterPhoneSelectCountryFragmentModule instance,
      LoginEnterPhoneSelectCountryFragment fragment) {
    // A null from the module fails here rather than in the view binder or view model factories,
    // which take this fragment type from a provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragment(fragment));
  }
}
