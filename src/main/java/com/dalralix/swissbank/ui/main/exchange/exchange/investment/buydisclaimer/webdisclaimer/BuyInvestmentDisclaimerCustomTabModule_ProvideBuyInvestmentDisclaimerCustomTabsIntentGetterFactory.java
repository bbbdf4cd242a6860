/*
 * Supplies the custom-tabs intent getter for the buy-investment disclaimer by passing a Context
 * from its Provider to the module's provide method. create stores the module and provider, get
 * makes the call on demand, and the static method makes it with a Context already in hand.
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
public final class BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabsIntentGetterFactory implements Factory<BuyInvestmentDisclaimerCustomTabsIntentGetter> {
  public final BuyInvestmentDisclaimerCustomTabModule module;

  public final Provider<Context> contextProvider;

  public BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabsIntentGetterFactory(
      BuyInvestmentDisclaimerCustomTabModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BuyInvestmentDisclaimerCustomTabsIntentGetter get() {
    // The Context is fetched from its provider only when get runs, so building the factory never
    // touches it; a null return from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBuyInvestmentDisclaimerCustomTabsIntentGetter(contextProvider.get()));
  }

  public static BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabsIntentGetterFactory create(
      BuyInvestmentDisclaimerCustomTabModule module, Provider<Context> contextProvider) {
    return new BuyInvestmentDisclaimerCustomTabModule_ProvideBuyInvestmentDisclaimerCustomTabsIntentGetterFactory(module, contextProvider);
  }

  public static BuyInvestmentDisclaimerCustomTabsIntentGetter provideBuyInvestmentDisclaimerCustomTabsIntentGetter(
      BuyInvestmentDisclaimerCustomTabModule instance, Context context) {
    // Null-checked the same way as get; the caller supplies the module instance and the Context
    // directly.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyInvestmentDisclaimerCustomTabsIntentGetter(context));
  }
}
