/*
 * Produces the LimitsParser binding by calling LimitsModule.provideLimitsParser, which needs no
 * other dependency.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.network.processor.LimitsParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class LimitsModule_ProvideLimitsParserFactory implements Factory<LimitsParser> {
  public final LimitsModule module;

  public LimitsModule_ProvideLimitsParserFactory(LimitsModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module method; this factory stores no parser between calls.
   */
  @Override
  public LimitsParser get() {
    return provideLimitsParser(module);
  }

  public static LimitsModule_ProvideLimitsParserFactory create(LimitsModule module) {
    return new LimitsModule_ProvideLimitsParserFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException by checkNotNullFromProvides
   * instead of being returned.
   */
  public static LimitsParser provideLimitsParser(LimitsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLimitsParser());
  }
}
