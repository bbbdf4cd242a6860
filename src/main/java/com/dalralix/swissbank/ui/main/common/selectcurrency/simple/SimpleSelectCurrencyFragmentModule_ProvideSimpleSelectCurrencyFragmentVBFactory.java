/*
 * Dagger Factory that supplies the SimpleSelectCurrencyFragmentVB, built from a
 * SimpleSelectCurrencyFragment, its SimpleSelectCurrencyFragmentVM and an ExceptionService. get()
 * resolves the three Providers and passes the results, with the module, to the static
 * provideSimpleSelectCurrencyFragmentVB. That method calls the module's method of the same name.
 * The same type is what the fragment's MembersInjector in this package writes into the fragment's
 * viewBinder field.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.simple.PerSimpleSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVBFactory implements Factory<SimpleSelectCurrencyFragmentVB> {
  public final SimpleSelectCurrencyFragmentModule module;

  /**
   * Supplies the fragment that the binder is built for.
   */
  public final Provider<SimpleSelectCurrencyFragment> fragmentProvider;

  public final Provider<SimpleSelectCurrencyFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVBFactory(
      SimpleSelectCurrencyFragmentModule module,
      Provider<SimpleSelectCurrencyFragment> fragmentProvider,
      Provider<SimpleSelectCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so every call queries the fragment, view model and
   * exception service providers in that order. Nothing is cached here, so each call asks the
   * module again.
   */
  @Override
  public SimpleSelectCurrencyFragmentVB get() {
    return provideSimpleSelectCurrencyFragmentVB(
        module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Static creator that stores the providers without resolving them; nothing is built until get().
   */
  public static SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVBFactory create(
      SimpleSelectCurrencyFragmentModule module,
      Provider<SimpleSelectCurrencyFragment> fragmentProvider,
      Provider<SimpleSelectCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SimpleSelectCurrencyFragmentModule_ProvideSimpleSelectCurrencyFragmentVBFactory(
        module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static SimpleSelectCurrencyFragmentVB provideSimpleSelectCurrencyFragmentVB(
      SimpleSelectCurrencyFragmentModule instance, SimpleSelectCurrencyFragment fragment,
      SimpleSelectCurrencyFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of
    // letting a null binder reach the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleSelectCurrencyFragmentVB(fragment, viewModel, exceptionService));
  }
}
