/*
 * Builds SavingsAccountsAdapterHeaderItemGetter from a
 * SavingsAccountsAdapterHeaderViewHolderGetter. get() resolves the view-holder getter from its
 * provider, passes it to
 * SavingsAccountsRecyclerViewModule.provideSavingsAccountsAdapterHeaderItemGetter and returns the
 * result once it has been checked for null. The module and provider are fixed at construction, and
 * create() and the constructor do the same thing.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.savingsaccounts.PerSavingsAccountsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderItemGetterFactory implements Factory<SavingsAccountsAdapterHeaderItemGetter> {
  public final SavingsAccountsRecyclerViewModule module;

  // Resolved on each get() call, so the module receives whatever instance this provider yields at
  // that time.
  public final Provider<SavingsAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderItemGetterFactory(
      SavingsAccountsRecyclerViewModule module,
      Provider<SavingsAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    this.module = module;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  @Override
  public SavingsAccountsAdapterHeaderItemGetter get() {
    return provideSavingsAccountsAdapterHeaderItemGetter(module, headerViewHolderGetterProvider.get());
  }

  // Static counterpart of the constructor, with no checks on its arguments.
  public static SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderItemGetterFactory create(
      SavingsAccountsRecyclerViewModule module,
      Provider<SavingsAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {
    return new SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  public static SavingsAccountsAdapterHeaderItemGetter provideSavingsAccountsAdapterHeaderItemGetter(
      SavingsAccountsRecyclerViewModule instance,
      SavingsAccountsAdapterHeaderViewHolderGetter headerViewHolderGetter) {
    // A null module result raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsAdapterHeaderItemGetter(headerViewHolderGetter));
  }
}
