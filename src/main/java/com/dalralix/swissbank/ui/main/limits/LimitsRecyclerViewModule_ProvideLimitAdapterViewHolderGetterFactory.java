/*
 * Dagger factory for the view holder getter used by the limits adapter items. It has no
 * dependencies, calls LimitsRecyclerViewModule.provideLimitAdapterViewHolderGetter on every get()
 * and keeps no cached result.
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
public final class LimitsRecyclerViewModule_ProvideLimitAdapterViewHolderGetterFactory implements Factory<LimitAdapterViewHolderGetter> {
  public final LimitsRecyclerViewModule module;

  public LimitsRecyclerViewModule_ProvideLimitAdapterViewHolderGetterFactory(
      LimitsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public LimitAdapterViewHolderGetter get() {
    return provideLimitAdapterViewHolderGetter(module);
  }

  public static LimitsRecyclerViewModule_ProvideLimitAdapterViewHolderGetterFactory create(
      LimitsRecyclerViewModule module) {
    return new LimitsRecyclerViewModule_ProvideLimitAdapterViewHolderGetterFactory(module);
  }

  public static LimitAdapterViewHolderGetter provideLimitAdapterViewHolderGetter(
      LimitsRecyclerViewModule module) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(module.provideLimitAdapterViewHolderGetter());
  }
}
