/*
 * Supplies the view binder for the buy investment screen as an ExchangeFragmentVB typed by
 * BuyInvestmentFragmentArguments. Each get() call pulls a fresh fragment, view model and exception
 * service from their providers and hands them, with the stored module, to the module's
 * provideBuyInvestmentFragmentVB, and the result is null-checked before it is returned. The
 * factory keeps no binder of its own, so any reuse of one binder under the
 * PerBuyInvestmentFragment scope has to be arranged by whatever wraps this factory.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.PerBuyInvestmentFragment")
public final class BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVBFactory implements Factory<ExchangeFragmentVB<BuyInvestmentFragmentArguments>> {
  /**
   * Held directly rather than through a provider, so every get() reuses this one module object.
   */
  public final BuyInvestmentFragmentModule module;

  public final Provider<BuyInvestmentFragment> fragmentProvider;

  public final Provider<BuyInvestmentFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVBFactory(
      BuyInvestmentFragmentModule module, Provider<BuyInvestmentFragment> fragmentProvider,
      Provider<BuyInvestmentFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExchangeFragmentVB<BuyInvestmentFragmentArguments> get() {
    // Arguments are evaluated left to right, so the fragment is resolved before the view model,
    // and the view model before the exception service.
    return provideBuyInvestmentFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVBFactory create(
      BuyInvestmentFragmentModule module, Provider<BuyInvestmentFragment> fragmentProvider,
      Provider<BuyInvestmentFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new BuyInvestmentFragmentModule_ProvideBuyInvestmentFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static ExchangeFragmentVB<BuyInvestmentFragmentArguments> provideBuyInvestmentFragmentVB(
      BuyInvestmentFragmentModule instance, BuyInvestmentFragment fragment,
      BuyInvestmentFragmentVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // binder fails here instead of surfacing later in the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentFragmentVB(fragment, vm, exceptionService));
  }
}
