/*
 * Produces the ElteZaFragmentVB. It pulls the fragment, the ElteZaFragmentVM and the
 * ExceptionService from their providers and passes them to the module's provideElteZaFragmentVB.
 * get() fetches fresh values from each provider on every call and routes them through the static
 * provideElteZaFragmentVB, which makes the module call and the null check. Because the view model
 * arrives through a Provider, that provider decides whether the VB shares its view model with
 * other consumers; this class does not.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElteZaFragmentModule_ProvideElteZaFragmentVBFactory implements Factory<ElteZaFragmentVB> {
  public final ElteZaFragmentModule module;

  public final Provider<ElteZaFragment> fragmentProvider;

  public final Provider<ElteZaFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElteZaFragmentModule_ProvideElteZaFragmentVBFactory(
      ElteZaFragmentModule module,
      Provider<ElteZaFragment> fragmentProvider,
      Provider<ElteZaFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElteZaFragmentVB get() {
    // The providers are called in the order fragment, view model, exception service; if the
    // view-model provider builds a new VM, this call also sets off all of that VM's own dependency
    // lookups.
    return provideElteZaFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ElteZaFragmentModule_ProvideElteZaFragmentVBFactory create(
      ElteZaFragmentModule module,
      Provider<ElteZaFragment> fragmentProvider,
      Provider<ElteZaFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ElteZaFragmentModule_ProvideElteZaFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ElteZaFragmentVB provideElteZaFragmentVB(
      ElteZaFragmentModule instance, ElteZaFragment fragment,
      ElteZaFragmentVM viewModel, ExceptionService exceptionService) {
    // A null VB from the module surfaces here as a NullPointerException rather than later, when
    // the VB is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaFragmentVB(fragment, viewModel, exceptionService));
  }
}
