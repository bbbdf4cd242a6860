/*
 * Dagger factory that supplies the limits list's adapter getter from LimitsRecyclerViewModule. It
 * has no dependencies, so get() delegates straight to the static provide method and calls the
 * module again on each request.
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
public final class LimitsRecyclerViewModule_ProvideLimitAdapterGetterFactory implements Factory<LimitAdapterGetter> {
  public final LimitsRecyclerViewModule module;

  public LimitsRecyclerViewModule_ProvideLimitAdapterGetterFactory(
      LimitsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public LimitAdapterGetter get() {
    return provideLimitAdapterGetter(module);
  }

  public static LimitsRecyclerViewModule_ProvideLimitAdapterGetterFactory create(
      LimitsRecyclerViewModule module) {
    return new LimitsRecyclerViewModule_ProvideLimitAdapterGetterFactory(module);
  }

  public static LimitAdapterGetter provideLimitAdapterGetter(LimitsRecyclerViewModule module) {
    // NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideLimitAdapterGetter());
  }
}
