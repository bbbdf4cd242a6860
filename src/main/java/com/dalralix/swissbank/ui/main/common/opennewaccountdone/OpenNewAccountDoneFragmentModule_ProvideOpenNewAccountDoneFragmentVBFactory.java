/*
 * Supplies OpenNewAccountDoneFragmentVB, which OpenNewAccountDoneFragmentModule builds from the
 * fragment, its view model and an ExceptionService. get() draws the three from their providers in
 * that order. It passes them, with the stored module, to the static
 * provideOpenNewAccountDoneFragmentVB. That method delegates to the module and throws a
 * NullPointerException on a null result. No instance is kept between calls.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.opennewaccountdone.PerOpenNewAccountDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVBFactory implements Factory<OpenNewAccountDoneFragmentVB> {
  public final OpenNewAccountDoneFragmentModule module;

  /**
   * Fragment handed to the module; the view model factory in this package also takes an
   * OpenNewAccountDoneFragment, through its own provider.
   */
  public final Provider<OpenNewAccountDoneFragment> fragmentProvider;

  /**
   * Requested on every get(); whether that yields a new or a shared view model depends on how this
   * provider is bound.
   */
  public final Provider<OpenNewAccountDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVBFactory(
      OpenNewAccountDoneFragmentModule module,
      Provider<OpenNewAccountDoneFragment> fragmentProvider,
      Provider<OpenNewAccountDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public OpenNewAccountDoneFragmentVB get() {
    return provideOpenNewAccountDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVBFactory create(
      OpenNewAccountDoneFragmentModule module,
      Provider<OpenNewAccountDoneFragment> fragmentProvider,
      Provider<OpenNewAccountDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new OpenNewAccountDoneFragmentModule_ProvideOpenNewAccountDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Lets a caller that already holds all three objects build the binder without providers. The
   * module's return value passes through unchanged after the null check.
   */
  public static OpenNewAccountDoneFragmentVB provideOpenNewAccountDoneFragmentVB(
      OpenNewAccountDoneFragmentModule instance, OpenNewAccountDoneFragment fragment,
      OpenNewAccountDoneFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideOpenNewAccountDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
