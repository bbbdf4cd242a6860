/*
 * Creates a HistoryAdapterItemGetter from a HistoryAdapterViewHolderGetter via
 * CommonHistoryRecyclerViewModule.provideHistoryAdapterItemGetter. get() resolves the view-holder
 * getter from its provider, then the static method passes it to the module and rejects a null
 * result with a NullPointerException. The same module also builds HistoryAdapterViewHolderGetter
 * values through provideHistoryAdapterViewHolderGetter.
 */
package com.dalralix.swissbank.ui.main.common.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here, and no instance is kept, so each get() produces a new item
 * getter unless the caller wraps this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonHistoryRecyclerViewModule_ProvideHistoryAdapterItemGetterFactory implements Factory<HistoryAdapterItemGetter> {
  public final CommonHistoryRecyclerViewModule module;

  public final Provider<HistoryAdapterViewHolderGetter> historyAdapterViewHolderGetterProvider;

  public CommonHistoryRecyclerViewModule_ProvideHistoryAdapterItemGetterFactory(
      CommonHistoryRecyclerViewModule module,
      Provider<HistoryAdapterViewHolderGetter> historyAdapterViewHolderGetterProvider) {
    this.module = module;
    this.historyAdapterViewHolderGetterProvider = historyAdapterViewHolderGetterProvider;
  }

  @Override
  public HistoryAdapterItemGetter get() {
    // The view-holder getter is resolved from its provider on every call, before the module is
    // invoked.
    return provideHistoryAdapterItemGetter(module, historyAdapterViewHolderGetterProvider.get());
  }

  public static CommonHistoryRecyclerViewModule_ProvideHistoryAdapterItemGetterFactory create(
      CommonHistoryRecyclerViewModule module,
      Provider<HistoryAdapterViewHolderGetter> historyAdapterViewHolderGetterProvider) {
    return new CommonHistoryRecyclerViewModule_ProvideHistoryAdapterItemGetterFactory(module, historyAdapterViewHolderGetterProvider);
  }

  public static HistoryAdapterItemGetter provideHistoryAdapterItemGetter(
      CommonHistoryRecyclerViewModule module,
      HistoryAdapterViewHolderGetter historyAdapterViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(module.provideHistoryAdapterItemGetter(historyAdapterViewHolderGetter));
  }
}
