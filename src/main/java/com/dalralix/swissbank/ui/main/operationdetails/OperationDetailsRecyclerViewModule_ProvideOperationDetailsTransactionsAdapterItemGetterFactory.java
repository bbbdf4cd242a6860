/*
 * Dagger factory for the transactions adapter item getter: on each get() it obtains a view holder
 * getter from its provider and hands it to the module's provides method, so the item getter is
 * built on top of the view holder getter.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterItemGetterFactory implements Factory<OperationDetailsTransactionsAdapterItemGetter> {
  public final OperationDetailsRecyclerViewModule module;

  /**
   * Resolved inside get(), not at construction, so the view holder getter is only obtained when an
   * item getter is requested.
   */
  public final Provider<OperationDetailsTransactionsAdapterViewHolderGetter> viewHolderGetterProvider;

  public OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterItemGetterFactory(
      OperationDetailsRecyclerViewModule module,
      Provider<OperationDetailsTransactionsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public OperationDetailsTransactionsAdapterItemGetter get() {
    return provideOperationDetailsTransactionsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  /**
   * Static entry point the component uses to wire the module and the provider together.
   */
  public static OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterItemGetterFactory create(
      OperationDetailsRecyclerViewModule module,
      Provider<OperationDetailsTransactionsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static OperationDetailsTransactionsAdapterItemGetter provideOperationDetailsTransactionsAdapterItemGetter(
      OperationDetailsRecyclerViewModule instance,
      OperationDetailsTransactionsAdapterViewHolderGetter viewholderGetter) {
    // A null return from the module fails at once with a NullPointerException instead of reaching
    // the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsTransactionsAdapterItemGetter(viewholderGetter));
  }
}
