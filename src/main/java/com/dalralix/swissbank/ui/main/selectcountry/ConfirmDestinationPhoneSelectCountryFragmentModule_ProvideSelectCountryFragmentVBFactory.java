/*
 * Supplies the SelectCountryFragmentVB that ties the country-selection fragment to its view model.
 * create records the module and three providers. Each get() resolves the fragment, the
 * SelectCountryFragmentVM and an ExceptionService, then lets the module's
 * provideSelectCountryFragmentVB build the binding. The factory only forwards these values, so the
 * way the binding is built is decided by the module method alone.
 */
package com.dalralix.swissbank.ui.main.selectcountry;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.selectcountry.PerConfirmDestinationPhoneSelectCountryFragment")
public final class ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory implements Factory<SelectCountryFragmentVB> {
  public final ConfirmDestinationPhoneSelectCountryFragmentModule module;

  /**
   * Gives the fragment as the common SelectCountryFragment type, not the
   * ConfirmDestinationPhoneSelectCountryFragment subclass that the sibling fragment factory takes.
   */
  public final Provider<SelectCountryFragment> fragmentProvider;

  public final Provider<SelectCountryFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory(
      ConfirmDestinationPhoneSelectCountryFragmentModule module,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<SelectCountryFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public SelectCountryFragmentVB get() {
    // Arguments are resolved in the order fragment, view model, exception service, and each
    // provider is queried on every call, so this factory keeps no instance.
    return provideSelectCountryFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory create(
      ConfirmDestinationPhoneSelectCountryFragmentModule module,
      Provider<SelectCountryFragment> fragmentProvider,
      Provider<SelectCountryFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ConfirmDestinationPhoneSelectCountryFragmentModule_ProvideSelectCountryFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static SelectCountryFragmentVB provideSelectCountryFragmentVB(
      ConfirmDestinationPhoneSelectCountryFragmentModule instance, SelectCountryFragment fragment,
      SelectCountryFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module triggers a NullPointerException in checkNotNullFromProvides rather
    // than returning a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCountryFragmentVB(fragment, viewModel, exceptionService));
  }
}
