/*
 * Dagger Factory for CurrencyNameDefiner, whose only dependency is an ExceptionService. Each get()
 * resolves that service and passes it with the module to the static provideCurrencyNameDefiner.
 * That helper calls UtilModule and throws if the result is null. The PerApp scope is only
 * annotation metadata, and this class creates a fresh call each time.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.CurrencyNameDefiner;
import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvideCurrencyNameDefinerFactory implements Factory<CurrencyNameDefiner> {
  public final UtilModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public UtilModule_ProvideCurrencyNameDefinerFactory(UtilModule module,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CurrencyNameDefiner get() {
    // The ExceptionService provider is resolved before the module method runs, so a failure there
    // prevents the definer from being built.
    return provideCurrencyNameDefiner(module, exceptionServiceProvider.get());
  }

  public static UtilModule_ProvideCurrencyNameDefinerFactory create(UtilModule module,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new UtilModule_ProvideCurrencyNameDefinerFactory(module, exceptionServiceProvider);
  }

  public static CurrencyNameDefiner provideCurrencyNameDefiner(UtilModule instance,
      ExceptionService exceptionService) {
    // checkNotNullFromProvides turns a null return from UtilModule into an exception at the point
    // of provision.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyNameDefiner(exceptionService));
  }
}
