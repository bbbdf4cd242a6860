/*
 * Produces the getter that opens the buy-investment disclaimer in a custom tab by combining three
 * inputs: a Context, the custom-tabs intent getter and the custom-tab fallback getter. The two
 * getter types are the ones the neighbouring factories in this package return, so this binding can
 * only be built once those are resolvable. get resolves all three providers and passes the results
 * to the module in that order. The static provide method takes the same three values directly.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.PerBuyInvestmentDisclaimerFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerOpenCustomTabGetterFactory implements Factory<BuyInvestmentDisclaimerOpenCustomTabGetter> {
  public final BuyInvestmentDisclaimerCustomTabModule module;

  public final Provider<Context> contextProvider;

  /**
   * Source of the intent getter, passed to the module as its second argument.
   */
  public final Provider<BuyInvestmentDisclaimerCustomTabsIntentGetter> customTabsIntentGetterProvider;

  /**
   * Source of the fallback getter, passed to the module as its third argument.
   */
  public final Provider<BuyInvestmentDisclaimerCustomTabFallbackGetter> customTabFallbackGetterProvider;

  public BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerOpenCustomTabGetterFactory(
      BuyInvestmentDisclaimerCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<BuyInvestmentDisclaimerCustomTabsIntentGetter> customTabsIntentGetterProvider,
      Provider<BuyInvestmentDisclaimerCustomTabFallbackGetter> customTabFallbackGetterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.customTabsIntentGetterProvider = customTabsIntentGetterProvider;
    this.customTabFallbackGetterProvider = customTabFallbackGetterProvider;
  }

  @Override
  public BuyInvestmentDisclaimerOpenCustomTabGetter get() {
    // Resolves the context, intent getter and fallback getter in that order before calling the
    // module. If a getter provider builds a fresh instance on each call, every result gets new
    // getters. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBuyInvestmentDisclaimerOpenCustomTabGetter(contextProvider.get(), customTabsIntentGetterProvider.get(), customTabFallbackGetterProvider.get()));
  }

  public static BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerOpenCustomTabGetterFactory create(
      BuyInvestmentDisclaimerCustomTabModule module,
      Provider<Context> contextProvider,
      Provider<BuyInvestmentDisclaimerCustomTabsIntentGetter> customTabsIntentGetterProvider,
      Provider<BuyInvestmentDisclaimerCustomTabFallbackGetter> customTabFallbackGetterProvider) {
    return new BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerOpenCustomTabGetterFactory(module, contextProvider, customTabsIntentGetterProvider, customTabFallbackGetterProvider);
  }

  public static BuyInvestmentDisclaimerOpenCustomTabGetter provideBuyInvestmentDisclaimerOpenCustomTabGetter(
      BuyInvestmentDisclaimerCustomTabModule instance,
      Context context,
      BuyInvestmentDisclaimerCustomTabsIntentGetter customTabsIntentGetter,
      BuyInvestmentDisclaimerCustomTabFallbackGetter customTabFallbackGetter) {
    // Same module call and null check as get, with the dependencies supplied by the caller instead
    // of by providers.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentDisclaimerOpenCustomTabGetter(context, customTabsIntentGetter, customTabFallbackGetter));
  }
}
