/*
 * Exposes the module's CustomTabsHelper from the saschpe customtabs library as a Dagger Factory.
 * The provide method takes no arguments, so the factory holds nothing but the module instance.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.webdisclaimer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import saschpe.android.customtabs.CustomTabsHelper;

@ScopeMetadata("com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer.PerBuyInvestmentDisclaimerFragment")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BuyInvestmentDisclaimerCustomTabModule_ProvideCustomTabsHelperFactory implements Factory<CustomTabsHelper> {
  public final BuyInvestmentDisclaimerCustomTabModule module;

  public BuyInvestmentDisclaimerCustomTabModule_ProvideCustomTabsHelperFactory(
      BuyInvestmentDisclaimerCustomTabModule module) {
    this.module = module;
  }

  @Override
  public CustomTabsHelper get() {
    // The module is asked again on each get; a null return makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCustomTabsHelper());
  }

  public static BuyInvestmentDisclaimerCustomTabModule_ProvideCustomTabsHelperFactory create(
      BuyInvestmentDisclaimerCustomTabModule module) {
    return new BuyInvestmentDisclaimerCustomTabModule_ProvideCustomTabsHelperFactory(module);
  }

  public static CustomTabsHelper provideCustomTabsHelper(
      BuyInvestmentDisclaimerCustomTabModule instance) {
    // Static form for callers that hold the module; it applies the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomTabsHelper());
  }
}
