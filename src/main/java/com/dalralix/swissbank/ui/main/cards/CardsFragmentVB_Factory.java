/*
 * A Dagger factory that builds a CardsFragmentVB from the fragment, its CardsFragmentVM and the
 * exception service. get() resolves the three providers and passes them to newInstance, which
 * calls the constructor. A new binder is built on every call.
 */
package com.dalralix.swissbank.ui.main.cards;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.cards.PerCardsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardsFragmentVB_Factory implements Factory<CardsFragmentVB> {
  public final Provider<CardsFragment> fragmentProvider;

  public final Provider<CardsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CardsFragmentVB_Factory(Provider<CardsFragment> fragmentProvider,
      Provider<CardsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CardsFragmentVB get() {
    // Resolving viewModelProvider may run the module's view model factory again, unless a caching
    // provider was passed in.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CardsFragmentVB_Factory create(Provider<CardsFragment> fragmentProvider,
      Provider<CardsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CardsFragmentVB_Factory(fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  // Calls the constructor directly, so the binder's constructor must stay reachable from this
  // package.
  public static CardsFragmentVB newInstance(CardsFragment fragment, CardsFragmentVM viewModel,
      ExceptionService exceptionService) {
    return new CardsFragmentVB(fragment, viewModel, exceptionService);
  }
}
