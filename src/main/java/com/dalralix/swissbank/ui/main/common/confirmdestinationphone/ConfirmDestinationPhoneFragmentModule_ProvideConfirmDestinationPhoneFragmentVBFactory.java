/*
 * Supplies the fragment's view binder by resolving the fragment, its view model and the exception
 * service, then passing them to the module's provideConfirmDestinationPhoneFragmentVB. The view
 * model comes from its own provider, so whether the binder shares a view model with other users
 * depends on how that provider is bound. get() and the static helper take one path, ending in a
 * null check on the module's result.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.confirmdestinationphone.PerConfirmDestinationPhoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVBFactory implements Factory<ConfirmDestinationPhoneFragmentVB> {
  /**
   * Module that performs the construction; the three provider fields below are resolved only
   * inside get().
   */
  public final ConfirmDestinationPhoneFragmentModule module;

  public final Provider<ConfirmDestinationPhoneFragment> fragmentProvider;

  public final Provider<ConfirmDestinationPhoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVBFactory(
      ConfirmDestinationPhoneFragmentModule module,
      Provider<ConfirmDestinationPhoneFragment> fragmentProvider,
      Provider<ConfirmDestinationPhoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Providers are asked in the order fragment, view model, exception service. A failure in one
   * stops the rest, and no binder is built.
   */
  @Override
  public ConfirmDestinationPhoneFragmentVB get() {
    return provideConfirmDestinationPhoneFragmentVB(
        module,
        fragmentProvider.get(), 
        viewModelProvider.get(), 
        exceptionServiceProvider.get());
  }

  public static ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVBFactory create(
      ConfirmDestinationPhoneFragmentModule module,
      Provider<ConfirmDestinationPhoneFragment> fragmentProvider,
      Provider<ConfirmDestinationPhoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ConfirmDestinationPhoneFragmentModule_ProvideConfirmDestinationPhoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ConfirmDestinationPhoneFragmentVB provideConfirmDestinationPhoneFragmentVB(
      ConfirmDestinationPhoneFragmentModule instance, ConfirmDestinationPhoneFragment fragment,
      ConfirmDestinationPhoneFragmentVM viewModel, ExceptionService exceptionService) {
    // A null binder from the module is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideConfirmDestinationPhoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
