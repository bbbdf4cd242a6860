/*
 * Dagger factory for AccountsAccountGroupsAdapterItemGetter, which depends on a view holder
 * getter. get() resolves viewHolderGetterProvider and passes the value to
 * AccountsRecyclerViewModule, so the item getter is built on whatever view holder getter that
 * provider supplies. A null result from the module is rejected.
 */
package com.dalralix.swissbank.ui.main.accounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accounts.PerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterItemGetterFactory implements Factory<AccountsAccountGroupsAdapterItemGetter> {
  public final AccountsRecyclerViewModule module;

  /**
   * Supplies the view holder getter, which is the only argument of the module's item getter
   * method.
   */
  public final Provider<AccountsAccountGroupsAdapterViewHolderGetter> viewHolderGetterProvider;

  public AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterItemGetterFactory(
      AccountsRecyclerViewModule module,
      Provider<AccountsAccountGroupsAdapterViewHolderGetter> viewHolderGetterProvider) {
    this.module = module;
    this.viewHolderGetterProvider = viewHolderGetterProvider;
  }

  @Override
  public AccountsAccountGroupsAdapterItemGetter get() {
    // The view holder getter is resolved before the module is called, on every get().
    return provideAccountsAccountGroupsAdapterItemGetter(module, viewHolderGetterProvider.get());
  }

  public static AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterItemGetterFactory create(
      AccountsRecyclerViewModule module,
      Provider<AccountsAccountGroupsAdapterViewHolderGetter> viewHolderGetterProvider) {
    return new AccountsRecyclerViewModule_ProvideAccountsAccountGroupsAdapterItemGetterFactory(module, viewHolderGetterProvider);
  }

  public static AccountsAccountGroupsAdapterItemGetter provideAccountsAccountGroupsAdapterItemGetter(
      AccountsRecyclerViewModule instance,
      AccountsAccountGroupsAdapterViewHolderGetter viewHolderGetter) {
    // Delegates to the module and throws if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsAccountGroupsAdapterItemGetter(viewHolderGetter));
  }
}
