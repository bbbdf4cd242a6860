/*
 * Produces a PrepaidCardAdapterOperationItemGetter by handing a
 * PrepaidCardAdapterOperationViewHolderGetter to
 * PrepaidCardRecyclerViewModule.providePrepaidCardAdapterOperationItemGetter. The view-holder
 * getter is the type built by the OperationViewHolderGetterFactory in this package, so that
 * factory's output can feed viewHolderGetterProvider. This forms a chain from a Glide getter
 * through the view-holder getter to the item getter.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationItemGetterFactory implements Factory<PrepaidCardAdapterOperationItemGetter> {
  public final PrepaidCardRecyclerViewModule module;

  // Stored as a provider so the view-holder getter is obtained lazily, once for each get() call.
  public final Provider<PrepaidCardAdapterOperationViewHolderGetter> viewHolderGetterProvider;

  public PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationItemGetterFactory(
      PrepaidCardRecyclerViewModule module,
      Provider<PrepaidCardAdapterOperationViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public PrepaidCardAdapterOperationItemGetter get() {
    // Nothing is cached, so each call resolves a view-holder getter and asks the module for a new
    // result.
    return providePrepaidCardAdapterOperationItemGetter(module, viewHolderGetterProvider.get());
  }

  public static PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationItemGetterFactory create(
      PrepaidCardRecyclerViewModule module,
      Provider<PrepaidCardAdapterOperationViewHolderGetter> viewHolderGetterProvider) {
    return new PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static PrepaidCardAdapterOperationItemGetter providePrepaidCardAdapterOperationItemGetter(
      PrepaidCardRecyclerViewModule instance,
      PrepaidCardAdapterOperationViewHolderGetter viewHolderGetter) {
    // A null item getter from the module causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardAdapterOperationItemGetter(viewHolderGetter));
  }
}
