/*
 * Produces the operation details screen's currency name definer by passing a general currency name
 * definer and an instrument name definer to the module, with a null check on the result. get()
 * pulls a fresh value from each provider on every call and delegates to the static method, which
 * callers holding the dependencies can use directly. The helper factory in this package takes the
 * type produced here.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.common.CurrencyNameDefiner;
import com.dalralix.swissbank.ui.main.common.investments.InstrumentNameDefiner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsFragmentModule_ProvideOperationDetailsCurrencyNameDefinerFactory implements Factory<OperationDetailsCurrencyNameDefiner> {
  /**
   * Module instance the static method calls into; set once in the constructor.
   */
  public final OperationDetailsFragmentModule module;

  public final Provider<CurrencyNameDefiner> currencyNameDefinerProvider;

  public final Provider<InstrumentNameDefiner> instrumentNameDefinerProvider;

  public OperationDetailsFragmentModule_ProvideOperationDetailsCurrencyNameDefinerFactory(
      OperationDetailsFragmentModule module,
      Provider<CurrencyNameDefiner> currencyNameDefinerProvider,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider) {
    this.module = module;
    this.currencyNameDefinerProvider = currencyNameDefinerProvider;
    this.instrumentNameDefinerProvider = instrumentNameDefinerProvider;
  }

  @Override
  public OperationDetailsCurrencyNameDefiner get() {
    // The currency provider is resolved before the instrument provider, matching the module
    // method's parameter order.
    return provideOperationDetailsCurrencyNameDefiner(module, currencyNameDefinerProvider.get(), instrumentNameDefinerProvider.get());
  }

  public static OperationDetailsFragmentModule_ProvideOperationDetailsCurrencyNameDefinerFactory create(
      OperationDetailsFragmentModule module,
      Provider<CurrencyNameDefiner> currencyNameDefinerProvider,
      Provider<InstrumentNameDefiner> instrumentNameDefinerProvider) {
    return new OperationDetailsFragmentModule_ProvideOperationDetailsCurrencyNameDefinerFactory(module, currencyNameDefinerProvider, instrumentNameDefinerProvider);
  }

  public static OperationDetailsCurrencyNameDefiner provideOperationDetailsCurrencyNameDefiner(
      OperationDetailsFragmentModule instance, CurrencyNameDefiner currencyNameDefiner,
      InstrumentNameDefiner instrumentNameDefiner) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // helper.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsCurrencyNameDefiner(currencyNameDefiner, instrumentNameDefiner));
  }
}
