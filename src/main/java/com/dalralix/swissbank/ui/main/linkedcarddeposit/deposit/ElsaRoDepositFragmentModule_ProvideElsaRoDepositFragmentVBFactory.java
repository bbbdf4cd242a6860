/*
 * Creates the deposit screen's view binder. It resolves the fragment, its view model and the
 * exception service from providers and passes them, with the module instance, to the module's
 * provideElsaRoDepositFragmentVB. create only stores the providers. Construction happens each time
 * get is called, and this class keeps no reference to any binder it returns.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.PerElsaRoDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVBFactory implements Factory<ElsaRoDepositFragmentVB> {
  /**
   * Module whose method does the construction; this class adds only the provider lookups and the
   * null check.
   */
  public final ElsaRoDepositFragmentModule module;

  public final Provider<ElsaRoDepositFragment> fragmentProvider;

  public final Provider<ElsaRoDepositFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVBFactory(
      ElsaRoDepositFragmentModule module,
      Provider<ElsaRoDepositFragment> fragmentProvider,
      Provider<ElsaRoDepositFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ElsaRoDepositFragmentVB get() {
    // Resolves the three providers in parameter order on every call, so the binder receives
    // whatever instances the providers hand out at that moment.
    return provideElsaRoDepositFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVBFactory create(
      ElsaRoDepositFragmentModule module,
      Provider<ElsaRoDepositFragment> fragmentProvider,
      Provider<ElsaRoDepositFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ElsaRoDepositFragmentModule_ProvideElsaRoDepositFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static ElsaRoDepositFragmentVB provideElsaRoDepositFragmentVB(
      ElsaRoDepositFragmentModule module, ElsaRoDepositFragment fragment,
      ElsaRoDepositFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // returns a non-null binder or throws.
    return Preconditions.checkNotNullFromProvides(module.provideElsaRoDepositFragmentVB(fragment, viewModel, exceptionService));
  }
}
