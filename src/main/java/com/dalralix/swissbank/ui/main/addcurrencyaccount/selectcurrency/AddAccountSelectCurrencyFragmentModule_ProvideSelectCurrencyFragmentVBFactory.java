/*
 * Creates the AddAccountSelectCurrencyFragmentVB from the fragment, its view model and the
 * ExceptionService, each resolved from a provider and passed to the module's
 * provideSelectCurrencyFragmentVB. It carries the same fragment scope as the view model factory.
 * The fragment's members injector in this package draws on this binding to fill the fragment's
 * viewBinder field.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.PerAddAccountSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddAccountSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory implements Factory<AddAccountSelectCurrencyFragmentVB> {
  public final AddAccountSelectCurrencyFragmentModule module;

  public final Provider<AddAccountSelectCurrencyFragment> fragmentProvider;

  /**
   * get resolves this provider before the module method runs, so the view model already exists
   * when the binder is built.
   */
  public final Provider<AddAccountSelectCurrencyFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddAccountSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory(
      AddAccountSelectCurrencyFragmentModule module,
      Provider<AddAccountSelectCurrencyFragment> fragmentProvider,
      Provider<AddAccountSelectCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddAccountSelectCurrencyFragmentVB get() {
    // All three providers are resolved on each call, in argument order. A failure in any of them
    // stops the binder from being built.
    return provideSelectCurrencyFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AddAccountSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory create(
      AddAccountSelectCurrencyFragmentModule module,
      Provider<AddAccountSelectCurrencyFragment> fragmentProvider,
      Provider<AddAccountSelectCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AddAccountSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static AddAccountSelectCurrencyFragmentVB provideSelectCurrencyFragmentVB(
      AddAccountSelectCurrencyFragmentModule instance, AddAccountSelectCurrencyFragment fragment,
      AddAccountSelectCurrencyFragmentVM viewModel, ExceptionService exceptionService) {
    // Throws a NullPointerException if the module returns null instead of a binder.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCurrencyFragmentVB(fragment, viewModel, exceptionService));
  }
}
