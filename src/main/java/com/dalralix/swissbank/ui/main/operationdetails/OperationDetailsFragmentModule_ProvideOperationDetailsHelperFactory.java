/*
 * Builds the operation details helper by passing the screen's currency name definer to the module,
 * and rejects a null result. It sits between the currency name definer factory, whose output type
 * it consumes, and the view model factory, which takes the helper produced here.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsFragmentModule_ProvideOperationDetailsHelperFactory implements Factory<OperationDetailsHelper> {
  public final OperationDetailsFragmentModule module;

  /**
   * Provider of the currency name definer, read once per get() call.
   */
  public final Provider<OperationDetailsCurrencyNameDefiner> currencyNameDefinerProvider;

  public OperationDetailsFragmentModule_ProvideOperationDetailsHelperFactory(
      OperationDetailsFragmentModule module,
      Provider<OperationDetailsCurrencyNameDefiner> currencyNameDefinerProvider) {
    this.module = module;
    this.currencyNameDefinerProvider = currencyNameDefinerProvider;
  }

  @Override
  public OperationDetailsHelper get() {
    return provideOperationDetailsHelper(module, currencyNameDefinerProvider.get());
  }

  /**
   * Only wraps the arguments; no provider is read until get() runs.
   */
  public static OperationDetailsFragmentModule_ProvideOperationDetailsHelperFactory create(
      OperationDetailsFragmentModule module,
      Provider<OperationDetailsCurrencyNameDefiner> currencyNameDefinerProvider) {
    return new OperationDetailsFragmentModule_ProvideOperationDetailsHelperFactory(module, currencyNameDefinerProvider);
  }

  public static OperationDetailsHelper provideOperationDetailsHelper(
      OperationDetailsFragmentModule instance,
      OperationDetailsCurrencyNameDefiner currencyNameDefiner) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsHelper(currencyNameDefiner));
  }
}
