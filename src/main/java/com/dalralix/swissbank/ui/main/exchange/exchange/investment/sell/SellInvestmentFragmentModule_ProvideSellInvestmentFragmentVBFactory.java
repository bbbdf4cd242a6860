/*
 * Dagger factory that builds the sell-investment screen's view binder, an
 * ExchangeFragmentVB<SellInvestmentFragmentArguments>. The constructor or create() stores the
 * module and three providers. get() pulls the fragment, view model and exception service from
 * those providers and passes them to the module's provideSellInvestmentFragmentVB. That method's
 * result must be non-null.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell;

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
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell.PerSellInvestmentFragment")
public final class SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVBFactory implements Factory<ExchangeFragmentVB<SellInvestmentFragmentArguments>> {
  /**
   * Module instance whose provider method does the actual construction; it is held as a plain
   * value rather than through a Provider.
   */
  public final SellInvestmentFragmentModule module;

  public final Provider<SellInvestmentFragment> fragmentProvider;

  public final Provider<SellInvestmentFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVBFactory(
      SellInvestmentFragmentModule module, Provider<SellInvestmentFragment> fragmentProvider,
      Provider<SellInvestmentFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ExchangeFragmentVB<SellInvestmentFragmentArguments> get() {
    // Nothing is cached here: each call asks every provider again, left to right in argument
    // order, and runs the module method once more.
    return provideSellInvestmentFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVBFactory create(
      SellInvestmentFragmentModule module, Provider<SellInvestmentFragment> fragmentProvider,
      Provider<SellInvestmentFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SellInvestmentFragmentModule_ProvideSellInvestmentFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  /**
   * Static so the module method can be run with values already in hand, without building a factory
   * instance.
   */
  public static ExchangeFragmentVB<SellInvestmentFragmentArguments> provideSellInvestmentFragmentVB(
      SellInvestmentFragmentModule instance, SellInvestmentFragment fragment,
      SellInvestmentFragmentVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSellInvestmentFragmentVB(fragment, vm, exceptionService));
  }
}
