/*
 * Supplies a CurrencyAmountFormattedTextCreatorFactory from WidgetModule in the PerController
 * scope, unqualified and with no dependencies besides the module. get forwards to the static
 * helper, which calls WidgetModule.provideCurrencyAmountFormattedTextCreatorFactory. If null comes
 * back, it throws NullPointerException.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata
@DaggerGenerated
public final class WidgetModule_ProvideCurrencyAmountFormattedTextCreatorFactoryFactory implements Factory<CurrencyAmountFormattedTextCreatorFactory> {
  public final WidgetModule module;

  public WidgetModule_ProvideCurrencyAmountFormattedTextCreatorFactoryFactory(
      WidgetModule module) {
    this.module = module;
  }

  @Override
  public CurrencyAmountFormattedTextCreatorFactory get() {
    // Nothing is stored; each call asks the module again.
    return provideCurrencyAmountFormattedTextCreatorFactory(module);
  }

  public static WidgetModule_ProvideCurrencyAmountFormattedTextCreatorFactoryFactory create(
      WidgetModule module) {
    return new WidgetModule_ProvideCurrencyAmountFormattedTextCreatorFactoryFactory(module);
  }

  public static CurrencyAmountFormattedTextCreatorFactory provideCurrencyAmountFormattedTextCreatorFactory(
      WidgetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAmountFormattedTextCreatorFactory());
  }
}
