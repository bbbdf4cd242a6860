/*
 * Supplies SavingsAccountsAdapterItemGetter: get() takes a SavingsAccountsAdapterViewHolderGetter
 * from its provider, passes it to
 * SavingsAccountsRecyclerViewModule.provideSavingsAccountsAdapterItemGetter and returns the result
 * only if it is non-null. It follows the header-item factory and differs only in the view-holder
 * getter type and the module method it calls.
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
public final class SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterItemGetterFactory implements Factory<SavingsAccountsAdapterItemGetter> {
  public final SavingsAccountsRecyclerViewModule module;

  // Held unresolved; get() asks it for a view-holder getter on every call.
  public final Provider<SavingsAccountsAdapterViewHolderGetter> viewHolderGetterProvider;

  public SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterItemGetterFactory(
      SavingsAccountsRecyclerViewModule module,
      Provider<SavingsAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public SavingsAccountsAdapterItemGetter get() {
    return provideSavingsAccountsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  // Equivalent to calling the constructor; the arguments are stored without null checks.
  public static SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterItemGetterFactory create(
      SavingsAccountsRecyclerViewModule module,
      Provider<SavingsAccountsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new SavingsAccountsRecyclerViewModule_ProvideSavingsAccountsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static SavingsAccountsAdapterItemGetter provideSavingsAccountsAdapterItemGetter(
      SavingsAccountsRecyclerViewModule instance,
      SavingsAccountsAdapterViewHolderGetter viewHolderGetter) {
    // A null from the module method throws NullPointerException here, so callers can rely on
    // receiving a non-null item getter.
    return Preconditions.checkNotNullFromProvides(instance.provideSavingsAccountsAdapterItemGetter(viewHolderGetter));
  }
}
