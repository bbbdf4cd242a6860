/*
 * Supplies a DepositFragmentVB by having DepositFragmentModule combine the DepositFragment, its
 * DepositFragmentVM and an ExceptionService. get() resolves the three providers left to right
 * (fragment, view model, exception service) and passes them with the module to the static provide
 * method, which delegates and null-checks the result. If any provider throws, the later ones and
 * the module method are not called.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositFragmentModule_ProvideDepositFragmentVBFactory implements Factory<DepositFragmentVB> {
  public final DepositFragmentModule module;

  public final Provider<DepositFragment> fragmentProvider;

  /**
   * Each get() queries this provider, so the view model the VB receives is whatever instance the
   * provider returns at that moment.
   */
  public final Provider<DepositFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public DepositFragmentModule_ProvideDepositFragmentVBFactory(DepositFragmentModule module,
      Provider<DepositFragment> fragmentProvider, Provider<DepositFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public DepositFragmentVB get() {
    return provideDepositFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static DepositFragmentModule_ProvideDepositFragmentVBFactory create(
      DepositFragmentModule module, Provider<DepositFragment> fragmentProvider,
      Provider<DepositFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new DepositFragmentModule_ProvideDepositFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static DepositFragmentVB provideDepositFragmentVB(DepositFragmentModule instance,
      DepositFragment fragment, DepositFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module is reported as a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositFragmentVB(fragment, viewModel, exceptionService));
  }
}
