/*
 * Dagger factory for AccountsFragmentVM. It holds the module and nine providers, and get()
 * resolves each provider and passes the values to
 * AccountsFragmentModule.provideAccountsFragmentVM. The static create method builds the factory
 * from the same arguments as the constructor. The static provideAccountsFragmentVM lets code that
 * already holds the dependencies skip the providers. Every path ends in a null check on the
 * module's result, and the PerAccountsFragment scope is only recorded in metadata, so this class
 * caches nothing.
 */
package com.dalralix.swissbank.ui.main.accounts;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.CommonHelper;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accounts.PerAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class AccountsFragmentModule_ProvideAccountsFragmentVMFactory implements Factory<AccountsFragmentVM> {
  /**
   * Module whose provideAccountsFragmentVM does the actual construction; this factory only gathers
   * its arguments.
   */
  public final AccountsFragmentModule module;

  /**
   * The activity is resolved alongside the fragment from fragmentProvider, and both are handed to
   * the module.
   */
  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AccountsFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<CommonHelper> commonHelperProvider;

  public final Provider<AccountsHelper> accountsHelperProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public AccountsFragmentModule_ProvideAccountsFragmentVMFactory(AccountsFragmentModule module,
      Provider<FragmentActivity> activityProvider, Provider<AccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<CommonHelper> commonHelperProvider, Provider<AccountsHelper> accountsHelperProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.commonHelperProvider = commonHelperProvider;
    this.accountsHelperProvider = accountsHelperProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
  }

  @Override
  public AccountsFragmentVM get() {
    // Providers are resolved in the module method's parameter order, from activity through
    // accountHomeProcessor. Nothing is kept between calls, so each get() asks all nine providers
    // again.
    return provideAccountsFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), commonHelperProvider.get(), accountsHelperProvider.get(), accountHomeStoreProvider.get(), accountHomeProcessorProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument; no provider is resolved until get() is called.
   */
  public static AccountsFragmentModule_ProvideAccountsFragmentVMFactory create(
      AccountsFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AccountsFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<CommonHelper> commonHelperProvider, Provider<AccountsHelper> accountsHelperProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider) {
    return new AccountsFragmentModule_ProvideAccountsFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, commonHelperProvider, accountsHelperProvider, accountHomeStoreProvider, accountHomeProcessorProvider);
  }

  /**
   * Works without a factory instance: it takes dependencies that are already resolved and
   * delegates straight to the module.
   */
  public static AccountsFragmentVM provideAccountsFragmentVM(AccountsFragmentModule instance,
      FragmentActivity activity, AccountsFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SelectedCurrencyStore selectedCurrencyStore, CommonHelper commonHelper,
      AccountsHelper accountsHelper, AccountHomeStore accountHomeStore,
      AccountHomeProcessor accountHomeProcessor) {
    // Throws if the module returns null instead of a view model.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, commonHelper, accountsHelper, accountHomeStore, accountHomeProcessor));
  }
}
