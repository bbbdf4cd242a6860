/*
 * Builds ChangeAddressFragmentVB by passing the fragment, its view model and ExceptionService to
 * ChangeAddressFragmentModule. On each get, the three providers are resolved and their values sent
 * through the static provide method, which rejects a null result. The view model comes from its
 * own provider here. This is how the binder and the fragment it serves get connected.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress.PerChangeAddressFragment")
public final class ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory
    implements Factory<ChangeAddressFragmentVB> {
  public final ChangeAddressFragmentModule module;

  /**
   * This provider resolves ChangeAddressFragment at get time, so the fragment must already be
   * available to the graph before the binder is requested.
   */
  public final Provider<ChangeAddressFragment> fragmentProvider;

  public final Provider<ChangeAddressFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory(
      ChangeAddressFragmentModule module,
      Provider<ChangeAddressFragment> fragmentProvider,
      Provider<ChangeAddressFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static ChangeAddressFragmentVB provideChangeAddressFragmentVB(
      ChangeAddressFragmentModule module,
      ChangeAddressFragment fragment,
      ChangeAddressFragmentVM viewModel,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // binder is never null.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangeAddressFragmentVB(fragment, viewModel, exceptionService));
  }

  @Override
  public ChangeAddressFragmentVB get() {
    // The providers are read in this order: fragment, view model, then exception service. Building
    // the view model may therefore run before the exception service is fetched.
    return provideChangeAddressFragmentVB(
        module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory create(
      ChangeAddressFragmentModule module,
      Provider<ChangeAddressFragment> fragmentProvider,
      Provider<ChangeAddressFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangeAddressFragmentModule_ProvideChangeAddressFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }
}
