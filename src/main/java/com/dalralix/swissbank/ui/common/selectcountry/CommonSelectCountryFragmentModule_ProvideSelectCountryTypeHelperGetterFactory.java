/*
 * Dagger factory that assembles a SelectCountryTypeHelperGetter from three helpers. Each get()
 * pulls the login-enter-phone, main-confirm-destination-phone and country-update helpers from
 * their Providers, passes them with the module to provideSelectCountryTypeHelperGetter, and
 * null-checks the result. The helpers are fetched anew on every get(), so whether they are shared
 * across calls depends on how their Providers are bound.
 */
package com.dalralix.swissbank.ui.common.selectcountry;

import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryTypeHelper;
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateTypeHelper;
import com.dalralix.swissbank.ui.main.selectcountry.MainConfirmDestinationPhoneSelectCountryTypeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: the module builds the getter again on each get(), and the three helper Providers are
 * each called again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory implements Factory<SelectCountryTypeHelperGetter> {
  public final CommonSelectCountryFragmentModule module;

  /**
   * Providers rather than helper instances are stored, so the helpers are resolved lazily at get()
   * time rather than when the factory is built.
   */
  public final Provider<LoginEnterPhoneSelectCountryTypeHelper> loginEnterPhoneSelectCountryTypeHelperProvider;

  public final Provider<MainConfirmDestinationPhoneSelectCountryTypeHelper> mainConfirmDestinationPhoneSelectCountryTypeHelperProvider;

  public final Provider<CountryUpdateTypeHelper> countryUpdateTypeHelperProvider;

  /**
   * Only stores references; none of the Providers is called here.
   */
  public CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory(
      CommonSelectCountryFragmentModule module,
      Provider<LoginEnterPhoneSelectCountryTypeHelper> loginEnterPhoneSelectCountryTypeHelperProvider,
      Provider<MainConfirmDestinationPhoneSelectCountryTypeHelper> mainConfirmDestinationPhoneSelectCountryTypeHelperProvider,
      Provider<CountryUpdateTypeHelper> countryUpdateTypeHelperProvider) {
    this.module = module;
    this.loginEnterPhoneSelectCountryTypeHelperProvider = loginEnterPhoneSelectCountryTypeHelperProvider;
    this.mainConfirmDestinationPhoneSelectCountryTypeHelperProvider = mainConfirmDestinationPhoneSelectCountryTypeHelperProvider;
    this.countryUpdateTypeHelperProvider = countryUpdateTypeHelperProvider;
  }

  @Override
  public SelectCountryTypeHelperGetter get() {
    // Arguments follow the module method's parameter order, login-enter-phone,
    // main-confirm-destination-phone, then country-update; the three Provider.get() calls run left
    // to right before the module is invoked.
    return provideSelectCountryTypeHelperGetter(module, loginEnterPhoneSelectCountryTypeHelperProvider.get(), mainConfirmDestinationPhoneSelectCountryTypeHelperProvider.get(), countryUpdateTypeHelperProvider.get());
  }

  /**
   * Static creator with the same parameters and effect as the constructor.
   */
  public static CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory create(
      CommonSelectCountryFragmentModule module,
      Provider<LoginEnterPhoneSelectCountryTypeHelper> loginEnterPhoneSelectCountryTypeHelperProvider,
      Provider<MainConfirmDestinationPhoneSelectCountryTypeHelper> mainConfirmDestinationPhoneSelectCountryTypeHelperProvider,
      Provider<CountryUpdateTypeHelper> countryUpdateTypeHelperProvider) {
    return new CommonSelectCountryFragmentModule_ProvideSelectCountryTypeHelperGetterFactory(module, loginEnterPhoneSelectCountryTypeHelperProvider, mainConfirmDestinationPhoneSelectCountryTypeHelperProvider, countryUpdateTypeHelperProvider);
  }

  public static SelectCountryTypeHelperGetter provideSelectCountryTypeHelperGetter(
      CommonSelectCountryFragmentModule instance,
      LoginEnterPhoneSelectCountryTypeHelper loginEnterPhoneSelectCountryTypeHelper,
      MainConfirmDestinationPhoneSelectCountryTypeHelper mainConfirmDestinationPhoneSelectCountryTypeHelper,
      CountryUpdateTypeHelper countryUpdateTypeHelper) {
    // A null getter from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryTypeHelperGetter(loginEnterPhoneSelectCountryTypeHelper, mainConfirmDestinationPhoneSelectCountryTypeHelper, countryUpdateTypeHelper));
  }
}
