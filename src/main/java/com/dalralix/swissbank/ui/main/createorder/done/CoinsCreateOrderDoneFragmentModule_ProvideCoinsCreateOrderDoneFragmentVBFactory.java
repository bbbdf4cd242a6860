/*
 * Builds the CoinsCreateOrderDoneFragmentVB for the done screen from the fragment, its view model
 * and the exception service. get resolves the three providers at call time and hands their values,
 * together with the module, to the module's provide method. It does this through the static
 * helper, which rejects a null result.
 */
package com.dalralix.swissbank.ui.main.createorder.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.createorder.done.PerCoinsCreateOrderDoneFragment")
@QualifierMetadata
public final class CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVBFactory implements Factory<CoinsCreateOrderDoneFragmentVB> {
  public final CoinsCreateOrderDoneFragmentModule module;

  public final Provider<CoinsCreateOrderDoneFragment> fragmentProvider;

  public final Provider<CoinsCreateOrderDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVBFactory(
      CoinsCreateOrderDoneFragmentModule module,
      Provider<CoinsCreateOrderDoneFragment> fragmentProvider,
      Provider<CoinsCreateOrderDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsCreateOrderDoneFragmentVB get() {
    return provideCoinsCreateOrderDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  /**
   * Equivalent to the constructor. The module is passed as an object, not a provider, so one
   * module instance serves every call.
   */
  public static CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVBFactory create(
      CoinsCreateOrderDoneFragmentModule module,
      Provider<CoinsCreateOrderDoneFragment> fragmentProvider,
      Provider<CoinsCreateOrderDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsCreateOrderDoneFragmentModule_ProvideCoinsCreateOrderDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static CoinsCreateOrderDoneFragmentVB provideCoinsCreateOrderDoneFragmentVB(
      CoinsCreateOrderDoneFragmentModule instance, CoinsCreateOrderDoneFragment fragment,
      CoinsCreateOrderDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing binder fails here rather than later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsCreateOrderDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
