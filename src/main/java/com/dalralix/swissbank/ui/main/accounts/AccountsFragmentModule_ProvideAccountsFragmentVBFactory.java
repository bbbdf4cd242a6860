/*
 * Dagger factory that builds an AccountsFragmentVB by taking the fragment, view model and
 * exception service from their providers and passing them to
 * AccountsFragmentModule.provideAccountsFragmentVB. The ScopeMetadata annotation records the
 * PerAccountsFragment scope, but get() itself caches nothing and calls every provider each time it
 * runs. The static create method takes the same arguments as the constructor.
 */
package com.dalralix.swissbank.ui.main.accounts;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accounts.PerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountsFragmentModule_ProvideAccountsFragmentVBFactory implements Factory<AccountsFragmentVB> {
  public final AccountsFragmentModule module;

  public final Provider<AccountsFragment> fragmentProvider;

  public final Provider<AccountsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AccountsFragmentModule_ProvideAccountsFragmentVBFactory(AccountsFragmentModule module,
      Provider<AccountsFragment> fragmentProvider, Provider<AccountsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AccountsFragmentVB get() {
    // Each call resolves all three providers, in parameter order, before the module method runs,
    // so a provider that throws stops construction before the module is reached.
    return provideAccountsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AccountsFragmentModule_ProvideAccountsFragmentVBFactory create(
      AccountsFragmentModule module, Provider<AccountsFragment> fragmentProvider,
      Provider<AccountsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AccountsFragmentModule_ProvideAccountsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static AccountsFragmentVB provideAccountsFragmentVB(AccountsFragmentModule instance,
      AccountsFragment fragment, AccountsFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null view binder.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsFragmentVB(fragment, viewModel, exceptionService));
  }
}
