/*
 * Creates the HistoryAdapterGetter that HistoryFragment receives, by passing a
 * StableStringIdGetter taken from its provider to HistoryRecyclerViewModule. The provider is read
 * on every get(), so each call may wrap a different id getter unless the provider itself returns a
 * shared one.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.history.PerHistoryFragment")
public final class HistoryRecyclerViewModule_ProvideHistoryAdapterGetterFactory implements Factory<HistoryAdapterGetter> {
  public final HistoryRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public HistoryRecyclerViewModule_ProvideHistoryAdapterGetterFactory(HistoryRecyclerViewModule module, Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public HistoryAdapterGetter get() {
    return provideHistoryAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  public static HistoryRecyclerViewModule_ProvideHistoryAdapterGetterFactory create(HistoryRecyclerViewModule module, Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new HistoryRecyclerViewModule_ProvideHistoryAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  /**
   * Static form that skips the provider, for callers that already hold a StableStringIdGetter;
   * like get(), it throws NullPointerException if the module returns null.
   */
  public static HistoryAdapterGetter provideHistoryAdapterGetter(HistoryRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryAdapterGetter(stableStringIdGetter));
  }
}
