/*
 * Builds the partner accounts item getter by first asking a provider for the view holder getter
 * and then passing it to the module's provide method. Each get() repeats both steps and keeps no
 * built instance; the scope annotation only records which fragment scope the binding belongs to.
 */
package com.dalralix.swissbank.ui.main.partneraccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.partneraccounts.PerPartnerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterItemGetterFactory implements Factory<PartnerAccountsAdapterItemGetter> {
  // Module whose provide method does the real construction; get() calls it on this same instance
  // every time.
  public final PartnerAccountsRecyclerViewModule module;

  public final Provider<PartnerAccountsAdapterViewHolderGetter> viewHolderGetterProvider;

  public PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterItemGetterFactory(
      PartnerAccountsRecyclerViewModule module,
      Provider<PartnerAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public PartnerAccountsAdapterItemGetter get() {
    // The view holder getter is resolved before the module runs, so if that provider throws, no
    // item getter is built.
    return providePartnerAccountsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterItemGetterFactory create(
      PartnerAccountsRecyclerViewModule module,
      Provider<PartnerAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new PartnerAccountsRecyclerViewModule_ProvidePartnerAccountsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static PartnerAccountsAdapterItemGetter providePartnerAccountsAdapterItemGetter(
      PartnerAccountsRecyclerViewModule instance,
      PartnerAccountsAdapterViewHolderGetter viewHolderGetter) {
    // A null from the module method becomes a NullPointerException here, so callers never receive
    // a null item getter.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerAccountsAdapterItemGetter(viewHolderGetter));
  }
}
