/*
 * Dagger factory that asks AccountsFragmentModule for an AccountsHelper. It needs no providers
 * because the module method takes no arguments, and it null-checks the result on each get().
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
public final class AccountsFragmentModule_ProvideAccountsHelperFactory implements Factory<AccountsHelper> {
  public final AccountsFragmentModule module;

  public AccountsFragmentModule_ProvideAccountsHelperFactory(AccountsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AccountsHelper get() {
    return provideAccountsHelper(module);
  }

  public static AccountsFragmentModule_ProvideAccountsHelperFactory create(
      AccountsFragmentModule module) {
    return new AccountsFragmentModule_ProvideAccountsHelperFactory(module);
  }

  public static AccountsHelper provideAccountsHelper(AccountsFragmentModule instance) {
    // A null helper from the module fails here, not later at the point where the helper is used.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsHelper());
  }
}
