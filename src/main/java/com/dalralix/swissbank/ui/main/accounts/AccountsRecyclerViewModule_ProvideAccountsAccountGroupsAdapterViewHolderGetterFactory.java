/*
 * Dagger factory that supplies AccountsAccountGroupsAdapterViewHolderGetter from
 * AccountsRecyclerViewModule, with no other dependencies. Its output type is what the item getter
 * factory in this package takes through its viewHolderGetterProvider.
 */
package com.dalralix.swissbank.ui.main.accounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accounts.PerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterViewHolderGetterFactory implements Factory<AccountsAccountGroupsAdapterViewHolderGetter> {
  public final AccountsRecyclerViewModule module;

  public AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterViewHolderGetterFactory(
      AccountsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public AccountsAccountGroupsAdapterViewHolderGetter get() {
    // Each call reaches the module again; no instance is kept here.
    return provideAccountsAccountGroupsAdapterViewHolderGetter(module);
  }

  public static AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterViewHolderGetterFactory create(
      AccountsRecyclerViewModule module) {
    return new AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterViewHolderGetterFactory(module);
  }

  public static AccountsAccountGroupsAdapterViewHolderGetter provideAccountsAccountGroupsAdapterViewHolderGetter(
      AccountsRecyclerViewModule instance) {
    // Rejects a null view holder getter from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsAccountGroupsAdapterViewHolderGetter());
  }
}
