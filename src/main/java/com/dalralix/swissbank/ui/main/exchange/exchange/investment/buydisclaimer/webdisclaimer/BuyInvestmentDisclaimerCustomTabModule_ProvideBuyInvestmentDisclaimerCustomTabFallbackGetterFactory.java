/*
 * Builds the fallback getter for the buy-investment disclaimer custom tab by handing a Context and
 * an ExceptionService, each taken from its own Provider, to the module's provide method. Dagger
 * wires the module and both providers in through create, then calls get whenever the binding is
 * needed. The static provide method makes the same module call for code that already holds all
 * three arguments.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer;

import android.content.Context;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records for Dagger the scope annotation this binding belongs to and that a javax.inject.Named
 * qualifier is involved; neither annotation changes what get does.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.PerBuyInvestmentDisclaimerFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabFallbackGetterFactory implements Factory<BuyInvestmentDisclaimerCustomTabFallbackGetter> {
  public final BuyInvestmentDisclaimerCustomTabModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabFallbackGetterFactory(
      BuyInvestmentDisclaimerCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public BuyInvestmentDisclaimerCustomTabFallbackGetter get() {
    // Both providers are resolved and the module is asked again on every call, so this factory
    // keeps no instance of its own; a null from the module makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.provideBuyInvestmentDisclaimerCustomTabFallbackGetter(contextProvider.get(), exceptionServiceProvider.get()));
  }

  public static BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabFallbackGetterFactory create(
      BuyInvestmentDisclaimerCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabFallbackGetterFactory(module, contextProvider, exceptionServiceProvider);
  }

  public static BuyInvestmentDisclaimerCustomTabFallbackGetter provideBuyInvestmentDisclaimerCustomTabFallbackGetter(
      BuyInvestmentDisclaimerCustomTabModule instance, Context context,
      ExceptionService exceptionService) {
    // Applies the same null check as get, but uses the given arguments directly instead of
    // resolving providers.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentDisclaimerCustomTabFallbackGetter(context, exceptionService));
  }
}
