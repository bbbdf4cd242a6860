/*
 * Dagger factory that builds the header item getter for the account-details list from the header
 * view-holder getter. get() resolves the view-holder getter provider and hands the value to the
 * module through the static provide method, which rejects a null result. Nothing is cached here,
 * so every call reaches the module.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accountdetails.PerAccountDetailsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderItemGetterFactory implements Factory<AccountDetailsAdapterHeaderItemGetter> {
  public final AccountDetailsRecyclerViewModule module;

  // Provider whose value becomes the only argument of the module's header item method.
  public final Provider<AccountDetailsAdapterHeaderViewHolderGetter> viewHolderGetterProvider;

  // Only stores the module and the provider; no dependency is resolved during construction.
  public AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderItemGetterFactory(
      AccountDetailsRecyclerViewModule module,
      Provider<AccountDetailsAdapterHeaderViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public AccountDetailsAdapterHeaderItemGetter get() {
    return provideAccountDetailsAdapterHeaderItemGetter(module, viewHolderGetterProvider.get());
  }

  public static AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderItemGetterFactory create(
      AccountDetailsRecyclerViewModule module,
      Provider<AccountDetailsAdapterHeaderViewHolderGetter> viewHolderGetterProvider) {
    return new AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterHeaderItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static AccountDetailsAdapterHeaderItemGetter provideAccountDetailsAdapterHeaderItemGetter(
      AccountDetailsRecyclerViewModule instance,
      AccountDetailsAdapterHeaderViewHolderGetter viewHolderGetter) {
    // Throws NullPointerException if the module returns null, so callers of get() never receive a
    // null getter.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsAdapterHeaderItemGetter(viewHolderGetter));
  }
}
