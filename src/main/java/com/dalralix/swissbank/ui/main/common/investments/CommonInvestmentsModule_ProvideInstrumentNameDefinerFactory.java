/*
 * Obtains an InstrumentNameDefiner from CommonInvestmentsModule's no-argument
 * provideInstrumentNameDefiner method. The module is the only dependency and is held from
 * construction.
 */
package com.dalralix.swissbank.ui.main.common.investments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonInvestmentsModule_ProvideInstrumentNameDefinerFactory implements Factory<InstrumentNameDefiner> {
  public final CommonInvestmentsModule module;

  public CommonInvestmentsModule_ProvideInstrumentNameDefinerFactory(
      CommonInvestmentsModule module) {
    this.module = module;
  }

  @Override
  public InstrumentNameDefiner get() {
    // Each call goes back to the module; no definer is kept here between calls.
    return provideInstrumentNameDefiner(module);
  }

  public static CommonInvestmentsModule_ProvideInstrumentNameDefinerFactory create(
      CommonInvestmentsModule module) {
    return new CommonInvestmentsModule_ProvideInstrumentNameDefinerFactory(module);
  }

  public static InstrumentNameDefiner provideInstrumentNameDefiner(CommonInvestmentsModule instance) {
    // A null return from the module method becomes a NullPointerException here, so get() either
    // yields a definer or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideInstrumentNameDefiner());
  }
}
