/*
 * Dagger factory that builds the transactions adapter getter for the operation details screen:
 * get() pulls a StableStringIdGetter from its provider and passes it, with the stored module, to
 * the module's provides method.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.operationdetails.PerOperationDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterGetterFactory implements Factory<OperationDetailsTransactionsAdapterGetter> {
  /**
   * Module instance whose provides method does the actual construction; it is held for every get()
   * call.
   */
  public final OperationDetailsRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterGetterFactory(
      OperationDetailsRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public OperationDetailsTransactionsAdapterGetter get() {
    // Each call asks the module again and does no caching itself, so having one instance per
    // fragment scope depends on the component that wraps this factory.
    return provideOperationDetailsTransactionsAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterGetterFactory create(
      OperationDetailsRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new OperationDetailsRecyclerViewModule_ProvideOperationDetailsTransactionsAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static OperationDetailsTransactionsAdapterGetter provideOperationDetailsTransactionsAdapterGetter(
      OperationDetailsRecyclerViewModule instance, StableStringIdGetter stringIdGetter) {
    // Throws NullPointerException if the module returns null, since a provides method must not
    // yield null here.
    return Preconditions.checkNotNullFromProvides(instance.provideOperationDetailsTransactionsAdapterGetter(stringIdGetter));
  }
}
