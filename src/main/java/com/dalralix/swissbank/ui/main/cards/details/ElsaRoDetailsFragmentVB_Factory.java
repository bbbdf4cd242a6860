/*
 * A Dagger factory that builds an ElsaRoDetailsFragmentVB from the details fragment, its view
 * model and the exception service. get() reads each of the three providers once and passes the
 * results to newInstance. The constructor and create only store the providers.
 */
package com.dalralix.swissbank.ui.main.cards.details;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a new ElsaRoDetailsFragmentVB on every get(). Reuse within the per-fragment scope
 * depends on a caching wrapper.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.cards.details.PerElsaRoDetailsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElsaRoDetailsFragmentVB_Factory implements Factory<ElsaRoDetailsFragmentVB> {
  // Supplies the same fragment that the view model factory receives, so the binder and its view
  // model refer to one fragment when both providers return it.
  public final Provider<ElsaRoDetailsFragment> fragmentProvider;

  public final Provider<ElsaRoDetailsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElsaRoDetailsFragmentVB_Factory(Provider<ElsaRoDetailsFragment> fragmentProvider,
      Provider<ElsaRoDetailsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElsaRoDetailsFragmentVB get() {
    // Resolving the view model provider may run the module's provideCardDetailsFragmentVM again,
    // unless a caching provider was passed in.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ElsaRoDetailsFragmentVB_Factory create(
      Provider<ElsaRoDetailsFragment> fragmentProvider,
      Provider<ElsaRoDetailsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    // Builds the factory from the same arguments as the constructor.
    return new ElsaRoDetailsFragmentVB_Factory(fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  // Calls the binder's constructor directly, so that constructor must stay reachable from this
  // package.
  public static ElsaRoDetailsFragmentVB newInstance(ElsaRoDetailsFragment fragment,
      ElsaRoDetailsFragmentVM viewModel, ExceptionService exceptionService) {
    return new ElsaRoDetailsFragmentVB(fragment, viewModel, exceptionService);
  }
}
