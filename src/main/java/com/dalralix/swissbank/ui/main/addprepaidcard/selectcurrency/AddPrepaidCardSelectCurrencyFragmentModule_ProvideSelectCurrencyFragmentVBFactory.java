/*
 * Builds the view binder for the prepaid-card currency picker by resolving the fragment, its view
 * model and the exception service and handing them to the module. The static
 * provideSelectCurrencyFragmentVB lets a caller that already holds those three objects build the
 * binder without providers. get uses the same static path, so a null from the module is rejected
 * either way.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A creator of the {@link AddPrepaidCardSelectCurrencyFragmentVB}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.PerAddPrepaidCardSelectCurrencyFragment")
public final class AddPrepaidCardSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory implements Factory<AddPrepaidCardSelectCurrencyFragmentVB> {
  /**
   * The module method called here is named provideSelectCurrencyFragmentVB, without the
   * AddPrepaidCard prefix that the produced type carries. This factory's class name and static
   * method follow that module method's name.
   */
  public final AddPrepaidCardSelectCurrencyFragmentModule module;

  public final Provider<AddPrepaidCardSelectCurrencyFragment> fragmentProvider;

  public final Provider<AddPrepaidCardSelectCurrencyFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddPrepaidCardSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory(
      AddPrepaidCardSelectCurrencyFragmentModule module,
      Provider<AddPrepaidCardSelectCurrencyFragment> fragmentProvider,
      Provider<AddPrepaidCardSelectCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddPrepaidCardSelectCurrencyFragmentVB get() {
    // The view-model provider is asked between the fragment and the exception service, so a binder
    // can't be built unless a view model can be obtained first.
    return provideSelectCurrencyFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AddPrepaidCardSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory create(
      AddPrepaidCardSelectCurrencyFragmentModule module,
      Provider<AddPrepaidCardSelectCurrencyFragment> fragmentProvider,
      Provider<AddPrepaidCardSelectCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AddPrepaidCardSelectCurrencyFragmentModule_ProvideSelectCurrencyFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static AddPrepaidCardSelectCurrencyFragmentVB provideSelectCurrencyFragmentVB(
      AddPrepaidCardSelectCurrencyFragmentModule instance,
      AddPrepaidCardSelectCurrencyFragment fragment,
      AddPrepaidCardSelectCurrencyFragmentVM viewModel, ExceptionService exceptionService) {
    // A null binder from the module is reported here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCurrencyFragmentVB(fragment, viewModel, exceptionService));
  }
}
