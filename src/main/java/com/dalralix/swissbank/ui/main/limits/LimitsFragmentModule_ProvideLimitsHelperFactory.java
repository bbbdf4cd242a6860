/*
 * Dagger factory for the LimitsHelper binding. It has no dependencies, so get() calls
 * LimitsFragmentModule.provideLimitsHelper on every request without caching.
 */
package com.dalralix.swissbank.ui.main.limits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.limits.PerLimitsFragment")
@QualifierMetadata
@DaggerGenerated
public final class LimitsFragmentModule_ProvideLimitsHelperFactory implements Factory<LimitsHelper> {
  public final LimitsFragmentModule module;

  public LimitsFragmentModule_ProvideLimitsHelperFactory(LimitsFragmentModule module) {
    this.module = module;
  }

  @Override
  public LimitsHelper get() {
    return provideLimitsHelper(module);
  }

  public static LimitsFragmentModule_ProvideLimitsHelperFactory create(LimitsFragmentModule module) {
    return new LimitsFragmentModule_ProvideLimitsHelperFactory(module);
  }

  public static LimitsHelper provideLimitsHelper(LimitsFragmentModule module) {
    // A null from the module fails here with NullPointerException instead of reaching the class
    // being injected.
    return Preconditions.checkNotNullFromProvides(module.provideLimitsHelper());
  }
}
