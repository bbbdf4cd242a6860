/*
 * Produces the view binder for the buy-investment disclaimer screen. get() resolves the fragment,
 * view model and exception service from their providers, passes them with the stored module to
 * provideBuyInvestmentDisclaimerFragmentVB, and returns the null-checked result. Unlike the buy
 * screen's binder factory, the result here is the concrete BuyInvestmentDisclaimerFragmentVB type
 * rather than a generic ExchangeFragmentVB.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.PerBuyInvestmentDisclaimerFragment")
public final class BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVBFactory implements Factory<BuyInvestmentDisclaimerFragmentVB> {
  public final BuyInvestmentDisclaimerFragmentModule module;

  public final Provider<BuyInvestmentDisclaimerFragment> fragmentProvider;

  public final Provider<BuyInvestmentDisclaimerFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Stores the references without calling any provider, so nothing is created until get().
   */
  public BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVBFactory(
      BuyInvestmentDisclaimerFragmentModule module,
      Provider<BuyInvestmentDisclaimerFragment> fragmentProvider,
      Provider<BuyInvestmentDisclaimerFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public BuyInvestmentDisclaimerFragmentVB get() {
    // A fresh set of dependencies is requested on every call; whether they are shared instances
    // depends on the providers supplied, not on this class.
    return provideBuyInvestmentDisclaimerFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVBFactory create(
      BuyInvestmentDisclaimerFragmentModule module,
      Provider<BuyInvestmentDisclaimerFragment> fragmentProvider,
      Provider<BuyInvestmentDisclaimerFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new BuyInvestmentDisclaimerFragmentModule_ProvideBuyInvestmentDisclaimerFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static BuyInvestmentDisclaimerFragmentVB provideBuyInvestmentDisclaimerFragmentVB(
      BuyInvestmentDisclaimerFragmentModule instance,
      BuyInvestmentDisclaimerFragment fragment, BuyInvestmentDisclaimerFragmentVM vm,
      ExceptionService exceptionService) {
    // A null from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentDisclaimerFragmentVB(fragment, vm, exceptionService));
  }
}
