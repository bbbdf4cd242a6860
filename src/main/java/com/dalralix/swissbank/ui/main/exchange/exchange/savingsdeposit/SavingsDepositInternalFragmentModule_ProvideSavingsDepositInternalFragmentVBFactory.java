/*
 * Dagger factory that builds the savings-deposit screen's view binder, an
 * ExchangeFragmentVB<Unit>. Unit stands where the sell-investment binder has
 * SellInvestmentFragmentArguments. get() resolves the fragment, view model and exception service
 * and passes them, with the module, to the module's provider method. A null result is rejected.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.PerSavingsDepositInternalFragment")
public final class SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVBFactory implements Factory<ExchangeFragmentVB<Unit>> {
  /**
   * Module instance held as a value; its provideSavingsDepositInternalFragmentVB does the actual
   * construction.
   */
  public final SavingsDepositInternalFragmentModule module;

  public final Provider<SavingsDepositInternalFragment> fragmentProvider;

  public final Provider<SavingsDepositInternalFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVBFactory(
      SavingsDepositInternalFragmentModule module,
      Provider<SavingsDepositInternalFragment> fragmentProvider,
      Provider<SavingsDepositInternalFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExchangeFragmentVB<Unit> get() {
    // Each call resolves every provider afresh, in argument order, and builds through the module
    // again. This class keeps no instance between calls.
    return provideSavingsDepositInternalFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVBFactory create(
      SavingsDepositInternalFragmentModule module,
      Provider<SavingsDepositInternalFragment> fragmentProvider,
      Provider<SavingsDepositInternalFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SavingsDepositInternalFragmentModule_ProvideSavingsDepositInternalFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  /**
   * Static so the module method can be run with values already in hand, without a factory
   * instance.
   */
  public static ExchangeFragmentVB<Unit> provideSavingsDepositInternalFragmentVB(
      SavingsDepositInternalFragmentModule instance, SavingsDepositInternalFragment fragment,
      SavingsDepositInternalFragmentVM vm, ExceptionService exceptionService) {
    // Throws a NullPointerException if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsDepositInternalFragmentVB(fragment, vm, exceptionService));
  }
}
