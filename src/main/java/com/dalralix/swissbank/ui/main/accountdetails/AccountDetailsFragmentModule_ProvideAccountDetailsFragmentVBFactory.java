/*
 * Dagger factory that builds the account-details view binder by passing the fragment, its view
 * model and the exception service to AccountDetailsFragmentModule. get() reads one value from each
 * of the three providers and hands them to the static provide method, which calls the module and
 * rejects a null result. The scope annotation only records metadata. The factory itself keeps no
 * cache, so each get() asks the module again.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.exception.ExceptionService;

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
public final class AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVBFactory implements Factory<AccountDetailsFragmentVB> {
  public final AccountDetailsFragmentModule module;

  public final Provider<AccountDetailsFragment> fragmentProvider;

  public final Provider<AccountDetailsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVBFactory(
      AccountDetailsFragmentModule module, Provider<AccountDetailsFragment> fragmentProvider,
      Provider<AccountDetailsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AccountDetailsFragmentVB get() {
    // Each call resolves all three dependencies again before it invokes the module.
    return provideAccountDetailsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVBFactory create(
      AccountDetailsFragmentModule module, Provider<AccountDetailsFragment> fragmentProvider,
      Provider<AccountDetailsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AccountDetailsFragmentModule_ProvideAccountDetailsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static AccountDetailsFragmentVB provideAccountDetailsFragmentVB(
      AccountDetailsFragmentModule instance, AccountDetailsFragment fragment,
      AccountDetailsFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never returns a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsFragmentVB(fragment, viewModel, exceptionService));
  }
}
