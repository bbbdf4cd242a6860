/*
 * Dagger factory that builds the limit adapter item getter, which depends on a view holder getter.
 * get() first obtains the view holder getter from its provider, then hands it to
 * LimitsRecyclerViewModule. The item getter is therefore always built from whatever that provider
 * returns at call time.
 */
package com.dalralix.swissbank.ui.main.limits;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.limits.PerLimitsFragment")
@QualifierMetadata
@DaggerGenerated
public final class LimitsRecyclerViewModule_ProvideLimitAdapterItemGetterFactory implements Factory<LimitAdapterItemGetter> {
  public final LimitsRecyclerViewModule module;

  /**
   * Resolved lazily, once per get() call, not when the factory is constructed.
   */
  public final Provider<LimitAdapterViewHolderGetter> limitAdapterViewHolderGetterProvider;

  public LimitsRecyclerViewModule_ProvideLimitAdapterItemGetterFactory(
      LimitsRecyclerViewModule module,
      Provider<LimitAdapterViewHolderGetter> limitAdapterViewHolderGetterProvider) {
    this.module = module;
    this.limitAdapterViewHolderGetterProvider = limitAdapterViewHolderGetterProvider;
  }

  @Override
  public LimitAdapterItemGetter get() {
    // The dependency is fetched before the module call, so a failing provider means the module is
    // never invoked.
    return provideLimitAdapterItemGetter(module, limitAdapterViewHolderGetterProvider.get());
  }

  public static LimitsRecyclerViewModule_ProvideLimitAdapterItemGetterFactory create(
      LimitsRecyclerViewModule module,
      Provider<LimitAdapterViewHolderGetter> limitAdapterViewHolderGetterProvider) {
    return new LimitsRecyclerViewModule_ProvideLimitAdapterItemGetterFactory(module, limitAdapterViewHolderGetterProvider);
  }

  public static LimitAdapterItemGetter provideLimitAdapterItemGetter(LimitsRecyclerViewModule module,
      LimitAdapterViewHolderGetter limitAdapterViewHolderGetter) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLimitAdapterItemGetter(limitAdapterViewHolderGetter));
  }
}
