/*
 * Dagger factory that obtains an AccountsAccountGroupsAdapterGetter from
 * AccountsRecyclerViewModule. With no providers to resolve, get() simply delegates to the static
 * provide method, which calls the module and refuses a null result.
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
public final class AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterGetterFactory implements Factory<AccountsAccountGroupsAdapterGetter> {
  public final AccountsRecyclerViewModule module;

  public AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterGetterFactory(
      AccountsRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public AccountsAccountGroupsAdapterGetter get() {
    // No caching: each call returns whatever the module creates or returns at that moment.
    return provideAccountsAccountGroupsAdapterGetter(module);
  }

  public static AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterGetterFactory create(
      AccountsRecyclerViewModule module) {
    return new AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterGetterFactory(module);
  }

  public static AccountsAccountGroupsAdapterGetter provideAccountsAccountGroupsAdapterGetter(
      AccountsRecyclerViewModule instance) {
    // A null from the module becomes an exception at this point, before any caller can use it.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsAccountGroupsAdapterGetter());
  }
}
