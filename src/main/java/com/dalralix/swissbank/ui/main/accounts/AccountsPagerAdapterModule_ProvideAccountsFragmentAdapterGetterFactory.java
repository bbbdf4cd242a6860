/*
 * Dagger factory that builds an AccountsPagerAdapterGetter for an AccountsFragment. get() resolves
 * the fragment provider, passes the fragment to AccountsPagerAdapterModule, and null-checks what
 * comes back. The create method takes the same module and provider as the constructor.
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
public final class AccountsPagerAdapterModule_ProvideAccountsFragmentAdapterGetterFactory implements Factory<AccountsPagerAdapterGetter> {
  public final AccountsPagerAdapterModule module;

  public final Provider<AccountsFragment> fragmentProvider;

  public AccountsPagerAdapterModule_ProvideAccountsFragmentAdapterGetterFactory(
      AccountsPagerAdapterModule module, Provider<AccountsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountsPagerAdapterGetter get() {
    // The fragment is fetched on every get(), so each getter is built from whatever the provider
    // supplies at that moment.
    return provideAccountsFragmentAdapterGetter(module, fragmentProvider.get());
  }

  public static AccountsPagerAdapterModule_ProvideAccountsFragmentAdapterGetterFactory create(
      AccountsPagerAdapterModule module, Provider<AccountsFragment> fragmentProvider) {
    return new AccountsPagerAdapterModule_ProvideAccountsFragmentAdapterGetterFactory(module, fragmentProvider);
  }

  public static AccountsPagerAdapterGetter provideAccountsFragmentAdapterGetter(
      AccountsPagerAdapterModule instance, AccountsFragment fragment) {
    // Throws if the module method yields null instead of a getter.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsFragmentAdapterGetter(fragment));
  }
}
