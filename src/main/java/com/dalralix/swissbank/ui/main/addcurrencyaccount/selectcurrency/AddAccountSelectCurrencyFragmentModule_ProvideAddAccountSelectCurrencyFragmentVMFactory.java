/*
 * Builds the AddAccountSelectCurrencyFragmentVM for the currency-selection screen. It draws eight
 * dependencies from providers and hands them in a fixed order to the module's provide method: the
 * host activity, the fragment, two error-handling services, three stores and the
 * AddAccountCurrenciesGetter. The scope metadata records PerAddAccountSelectCurrencyFragment for
 * this binding. The view binder factory in this package resolves this view model inside its own
 * get, so the view model is always built before the binder.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectedCurrencyStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.PerAddAccountSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddAccountSelectCurrencyFragmentModule_ProvideAddAccountSelectCurrencyFragmentVMFactory implements Factory<AddAccountSelectCurrencyFragmentVM> {
  public final AddAccountSelectCurrencyFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  /**
   * Provider for the screen's fragment, which the view model receives along with its activity.
   */
  public final Provider<AddAccountSelectCurrencyFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  /**
   * This getter turns system options and account home into the currency list, as
   * LoadCurrencyDataCallable shows by calling its currencyDataList with those two values.
   */
  public final Provider<AddAccountCurrenciesGetter> addAccountCurrenciesGetterProvider;

  public AddAccountSelectCurrencyFragmentModule_ProvideAddAccountSelectCurrencyFragmentVMFactory(
      AddAccountSelectCurrencyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddAccountSelectCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<AddAccountCurrenciesGetter> addAccountCurrenciesGetterProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.selectedCurrencyStoreProvider = selectedCurrencyStoreProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.addAccountCurrenciesGetterProvider = addAccountCurrenciesGetterProvider;
  }

  @Override
  public AddAccountSelectCurrencyFragmentVM get() {
    // Each provider is resolved at call time, in argument order. If any provider throws, the build
    // stops before the module method runs, so no view model is returned.
    return provideAddAccountSelectCurrencyFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), selectedCurrencyStoreProvider.get(), systemOptionsStoreProvider.get(), accountHomeStoreProvider.get(), addAccountCurrenciesGetterProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing. Actual objects, including the fragment, are
   * fetched later, when get is called.
   */
  public static AddAccountSelectCurrencyFragmentModule_ProvideAddAccountSelectCurrencyFragmentVMFactory create(
      AddAccountSelectCurrencyFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddAccountSelectCurrencyFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<SelectedCurrencyStore> selectedCurrencyStoreProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<AddAccountCurrenciesGetter> addAccountCurrenciesGetterProvider) {
    return new AddAccountSelectCurrencyFragmentModule_ProvideAddAccountSelectCurrencyFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, selectedCurrencyStoreProvider, systemOptionsStoreProvider, accountHomeStoreProvider, addAccountCurrenciesGetterProvider);
  }

  public static AddAccountSelectCurrencyFragmentVM provideAddAccountSelectCurrencyFragmentVM(
      AddAccountSelectCurrencyFragmentModule instance, FragmentActivity activity,
      AddAccountSelectCurrencyFragment fragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor,
      SelectedCurrencyStore selectedCurrencyStore, SystemOptionsStore systemOptionsStore,
      AccountHomeStore accountHomeStore, AddAccountCurrenciesGetter addAccountCurrenciesGetter) {
    // Every parameter has a distinct type, so passing arguments in the wrong order fails to
    // compile rather than passing silently. The null check throws a NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddAccountSelectCurrencyFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, selectedCurrencyStore, systemOptionsStore, accountHomeStore, addAccountCurrenciesGetter));
  }
}
