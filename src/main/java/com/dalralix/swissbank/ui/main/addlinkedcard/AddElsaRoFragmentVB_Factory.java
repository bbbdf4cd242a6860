/*
 * Creates an AddElsaRoFragmentVB by calling its constructor with the fragment, the
 * AddElsaRoFragmentVM and the exception service. get reads the three providers and forwards their
 * values to newInstance; create and the constructor only keep the providers, so nothing is
 * resolved before get.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addlinkedcard.PerAddElsaRoFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddElsaRoFragmentVB_Factory implements Factory<AddElsaRoFragmentVB> {
  public final Provider<AddElsaRoFragment> fragmentProvider;

  public final Provider<AddElsaRoFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddElsaRoFragmentVB_Factory(Provider<AddElsaRoFragment> fragmentProvider,
      Provider<AddElsaRoFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddElsaRoFragmentVB get() {
    // Each call asks all three providers afresh, fragment first, then view model, then exception
    // service, and builds a new binder; if a provider throws, no binder is made.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AddElsaRoFragmentVB_Factory create(Provider<AddElsaRoFragment> fragmentProvider,
      Provider<AddElsaRoFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AddElsaRoFragmentVB_Factory(fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Can be called directly when the three values are already at hand; unlike the module-based
   * factories it adds no null check, since a constructor call cannot return null.
   */
  public static AddElsaRoFragmentVB newInstance(AddElsaRoFragment fragment,
      AddElsaRoFragmentVM viewModel, ExceptionService exceptionService) {
    return new AddElsaRoFragmentVB(fragment, viewModel, exceptionService);
  }
}
