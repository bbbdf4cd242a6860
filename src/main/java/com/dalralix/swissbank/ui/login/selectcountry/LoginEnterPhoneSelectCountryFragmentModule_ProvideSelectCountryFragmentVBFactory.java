/*
 * Builds the select-country view binder for the login phone-entry scope from a
 * SelectCountryFragment, its view model and the exception service, all taken from providers and
 * passed to the module's provide method. The fragment here is the common SelectCountryFragment
 * type rather than the login fragment, so it comes from whatever supplies that type, such as the
 * fragment factory in this package. Each get() repeats the lookups and the module call, and a null
 * result throws.
 */
package com.dalralix.swissbank.ui.login.selectcountry;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVB;
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragmentVM;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.selectcountry.PerLoginEnterPhoneSelectCountryFragment")
@QualifierMetadata
@DaggerGenerated
public final class LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory implements Factory<SelectCountryFragmentVB> {
  public final LoginEnterPhoneSelectCountryFragmentModule module;

  /**
   * Yields the common SelectCountryFragment, not the login-specific one.
   */
  public final Provider<SelectCountryFragment> fragmentProvider;

  public final Provider<SelectCountryFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> serviceProvider;

  public LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory(
      LoginEnterPhoneSelectCountryFragmentModule module,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<SelectCountryFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SelectCountryFragmentVB get() {
    // The argument order (fragment, view model, service) must match provideSelectCountryFragmentVB
    // in the module.
    return provideSelectCountryFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), serviceProvider.get());
  }

  /**
   * Only stores the providers; none is called until get() runs.
   */
  public static LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory create(
      LoginEnterPhoneSelectCountryFragmentModule module,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<SelectCountryFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    return new LoginEnterPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory(module, fragmentProvider, viewModelProvider, serviceProvider);
  }

  public static SelectCountryFragmentVB provideSelectCountryFragmentVB(
      LoginEnterPhoneSelectCountryFragmentModule instance, SelectCountryFragment fragment,
      SelectCountryFragmentVM viewModel, ExceptionService service) {
    // checkNotNullFromProvides turns a null binder from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragmentVB(fragment, viewModel, service));
  }
}
