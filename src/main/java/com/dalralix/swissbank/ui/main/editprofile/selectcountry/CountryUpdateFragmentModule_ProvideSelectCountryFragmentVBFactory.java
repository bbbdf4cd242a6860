/*
 * Builds the SelectCountryFragmentVB for the country-update screen through
 * CountryUpdateFragmentModule, whereas the edit-profile binder is constructed directly. get()
 * resolves the fragment, view model and exception service providers in that order and passes them,
 * with the stored module, to provideSelectCountryFragmentVB. That static method forwards to the
 * module and throws NullPointerException if the module returns null. Nothing is cached, so each
 * get() repeats the whole chain.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry;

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

@ScopeMetadata("com.dalralix.swissbank.ui.main.editprofile.selectcountry.PerCountryUpdateFragment")
@QualifierMetadata
@DaggerGenerated
public final class CountryUpdateFragmentModule_ProvideSelectCountryFragmentVBFactory implements Factory<SelectCountryFragmentVB> {
  public final CountryUpdateFragmentModule module;

  /**
   * Typed as the shared SelectCountryFragment rather than CountryUpdateFragment, so the binder
   * receives the common select-country fragment type.
   */
  public final Provider<SelectCountryFragment> fragmentProvider;

  public final Provider<SelectCountryFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CountryUpdateFragmentModule_ProvideSelectCountryFragmentVBFactory(
      CountryUpdateFragmentModule module, Provider<SelectCountryFragment> fragmentProvider,
      Provider<SelectCountryFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SelectCountryFragmentVB get() {
    // If any provider fails, for example while building the view model, the call aborts before the
    // module is reached.
    return provideSelectCountryFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CountryUpdateFragmentModule_ProvideSelectCountryFragmentVBFactory create(
      CountryUpdateFragmentModule module, Provider<SelectCountryFragment> fragmentProvider,
      Provider<SelectCountryFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CountryUpdateFragmentModule_ProvideSelectCountryFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Callable without providers when all three values are at hand; the Preconditions check means
   * the result is never null.
   */
  public static SelectCountryFragmentVB provideSelectCountryFragmentVB(
      CountryUpdateFragmentModule instance, SelectCountryFragment fragment,
      SelectCountryFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragmentVB(fragment, viewModel, exceptionService));
  }
}
