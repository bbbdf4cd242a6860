/*
 * Dagger factory for the transactions view holder getter, the base of the adapter getter chain:
 * each get() fetches a Glide request getter from its provider and passes it, with the stored
 * module, to the module's provides method.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterViewHolderGetterFactory implements Factory<OperationDetailsTransactionsAdapterViewHolderGetter> {
  public final OperationDetailsRecyclerViewModule module;

  /**
   * Supplies the Glide request getter; get() calls it on each request, so whatever instance the
   * component binds is passed straight through.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterViewHolderGetterFactory(
      OperationDetailsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
  }

  @Override
  public OperationDetailsTransactionsAdapterViewHolderGetter get() {
    // No caching happens here; the PerOperationDetailsFragment scope named in the metadata is
    // applied by the component, not by this factory.
    return provideOperationDetailsTransactionsAdapterViewHolderGetter(module, glideRequestsProvider.get());
  }

  public static OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterViewHolderGetterFactory create(
      OperationDetailsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    return new OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterViewHolderGetterFactory(module, glideRequestsProvider);
  }

  public static OperationDetailsTransactionsAdapterViewHolderGetter provideOperationDetailsTransactionsAdapterViewHolderGetter(
      OperationDetailsRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequests) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsTransactionsAdapterViewHolderGetter(glideRequests));
  }
}
