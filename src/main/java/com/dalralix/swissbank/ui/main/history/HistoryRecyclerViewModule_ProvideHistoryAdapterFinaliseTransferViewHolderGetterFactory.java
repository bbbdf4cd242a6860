/*
 * Supplies the HistoryAdapterFinaliseTransferViewHolderGetter from HistoryRecyclerViewModule; it
 * needs no other bindings, only the module instance, and every get() calls the module method
 * afresh.
 */
package com.dalralix.swissbank.ui.main.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.history.PerHistoryFragment")
public final class HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferViewHolderGetterFactory implements Factory<HistoryAdapterFinaliseTransferViewHolderGetter> {
  public final HistoryRecyclerViewModule module;

  public HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferViewHolderGetterFactory(HistoryRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public HistoryAdapterFinaliseTransferViewHolderGetter get() {
    return provideHistoryAdapterFinaliseTransferViewHolderGetter(module);
  }

  public static HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferViewHolderGetterFactory create(HistoryRecyclerViewModule module) {
    return new HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferViewHolderGetterFactory(module);
  }

  public static HistoryAdapterFinaliseTransferViewHolderGetter provideHistoryAdapterFinaliseTransferViewHolderGetter(HistoryRecyclerViewModule instance) {
    // The module method takes no arguments, so its result depends only on the module; a null
    // result fails here with a NullPointerException rather than later, when the item getter built
    // from it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryAdapterFinaliseTransferViewHolderGetter());
  }
}
