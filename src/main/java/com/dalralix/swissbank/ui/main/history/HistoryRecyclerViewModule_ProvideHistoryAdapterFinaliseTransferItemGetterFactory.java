/*
 * Builds the HistoryAdapterFinaliseTransferItemGetter by first obtaining a view holder getter from
 * its provider and passing it to HistoryRecyclerViewModule, so this binding depends on the view
 * holder getter binding. No result is cached: every get() reads the provider and calls the module
 * again, so reuse within the PerHistoryFragment scope recorded in the annotation does not happen
 * in this class.
 */
package com.dalralix.swissbank.ui.main.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.history.PerHistoryFragment")
public final class HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferItemGetterFactory implements Factory<HistoryAdapterFinaliseTransferItemGetter> {
  public final HistoryRecyclerViewModule module;

  public final Provider<HistoryAdapterFinaliseTransferViewHolderGetter> viewHolderGetterProvider;

  public HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferItemGetterFactory(HistoryRecyclerViewModule module, Provider<HistoryAdapterFinaliseTransferViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public HistoryAdapterFinaliseTransferItemGetter get() {
    return provideHistoryAdapterFinaliseTransferItemGetter(module, viewHolderGetterProvider.get());
  }

  public static HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferItemGetterFactory create(HistoryRecyclerViewModule module, Provider<HistoryAdapterFinaliseTransferViewHolderGetter> viewHolderGetterProvider) {
    return new HistoryRecyclerViewModule_ProvideHistoryAdapterFinaliseTransferItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static HistoryAdapterFinaliseTransferItemGetter provideHistoryAdapterFinaliseTransferItemGetter(HistoryRecyclerViewModule instance, HistoryAdapterFinaliseTransferViewHolderGetter viewHolderGetter) {
    // A null return from the module's method is rejected with a NullPointerException instead of
    // being handed on to the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryAdapterFinaliseTransferItemGetter(viewHolderGetter));
  }
}
