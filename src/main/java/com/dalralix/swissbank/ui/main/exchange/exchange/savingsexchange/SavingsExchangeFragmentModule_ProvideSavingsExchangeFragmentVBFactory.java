/*
 * Dagger factory that builds the ExchangeFragmentVB<Unit> used with SavingsExchangeFragment by
 * delegating to SavingsExchangeFragmentModule. Each get() pulls a fragment, a view model and an
 * ExceptionService from their providers and passes them, with the module, to the static provide
 * method. That method forwards to the module and rejects a null result, and create lets generated
 * component code build the factory from providers it already holds.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange;

import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVB;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.PerSavingsExchangeFragment")
@QualifierMetadata
@DaggerGenerated
public final class SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVBFactory implements Factory<ExchangeFragmentVB<Unit>> {
  public final SavingsExchangeFragmentModule module;

  public final Provider<SavingsExchangeFragment> fragmentProvider;

  public final Provider<SavingsExchangeFragmentVM> vmProvider;

  public final Provider<ExceptionService> serviceProvider;

  public SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVBFactory(
      SavingsExchangeFragmentModule module, Provider<SavingsExchangeFragment> fragmentProvider,
      Provider<SavingsExchangeFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExchangeFragmentVB<Unit> get() {
    // Nothing is cached here, so every get() queries all three providers again, left to right in
    // argument order: fragment, then view model, then service.
    return provideSavingsExchangeFragmentVB(module, fragmentProvider.get(), vmProvider.get(), serviceProvider.get());
  }

  public static SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVBFactory create(
      SavingsExchangeFragmentModule module, Provider<SavingsExchangeFragment> fragmentProvider,
      Provider<SavingsExchangeFragmentVM> vmProvider, Provider<ExceptionService> serviceProvider) {
    return new SavingsExchangeFragmentModule_ProvideSavingsExchangeFragmentVBFactory(module, fragmentProvider, vmProvider, serviceProvider);
  }

  public static ExchangeFragmentVB<Unit> provideSavingsExchangeFragmentVB(
      SavingsExchangeFragmentModule instance, SavingsExchangeFragment fragment,
      SavingsExchangeFragmentVM vm, ExceptionService service) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null binding fails at this point instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsExchangeFragmentVB(fragment, vm, service));
  }
}
