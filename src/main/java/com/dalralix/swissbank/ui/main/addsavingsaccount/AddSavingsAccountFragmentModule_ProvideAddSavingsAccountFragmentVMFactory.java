/*
 * Builds the AddSavingsAccountFragmentVM from eleven inputs: the hosting FragmentActivity and
 * fragment, ExceptionService and ApiExceptionProcessor, an AppContextExecutor, the ApiClient, the
 * SystemOptionsStore and AccountHomeStore, the UserSession, and the currencies getter and helper.
 * Each input sits behind its own Provider. get() draws all eleven in one pass before calling the
 * module's provideAddSavingsAccountFragmentVM. Every get() draws again and makes a new request to
 * the module, so the factory keeps no view model of its own. The static method accepts the plain
 * objects for callers that already have them.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.data.store.AccountHomeStore;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVMFactory implements Factory<AddSavingsAccountFragmentVM> {
  // Held directly rather than behind a Provider; every get() calls the same module object.
  public final AddSavingsAccountFragmentModule module;

  public final Provider<FragmentActivity> activityProvider;

  public final Provider<AddSavingsAccountFragment> fragmentProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<SystemOptionsStore> systemOptionsStoreProvider;

  public final Provider<AccountHomeStore> accountHomeStoreProvider;

  public final Provider<UserSession> userSessionProvider;

  // Supplies the type that
  // AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory produces, so
  // fetching from it can set off that factory's own two provider calls when it is the one wired
  // here.
  public final Provider<AddSavingsAccountCurrenciesGetter> currenciesGetterProvider;

  // Supplies the type that AddSavingsAccountFragmentModule_ProvideAddSavingsAccountHelperFactory
  // returns.
  public final Provider<AddSavingsAccountHelper> helperProvider;

  // All twelve parameters have different types, so a swapped pair fails to compile rather than
  // silently miswiring the factory.
  public AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVMFactory(
      AddSavingsAccountFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddSavingsAccountFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AddSavingsAccountCurrenciesGetter> currenciesGetterProvider,
      Provider<AddSavingsAccountHelper> helperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.apiClientProvider = apiClientProvider;
    this.systemOptionsStoreProvider = systemOptionsStoreProvider;
    this.accountHomeStoreProvider = accountHomeStoreProvider;
    this.userSessionProvider = userSessionProvider;
    this.currenciesGetterProvider = currenciesGetterProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AddSavingsAccountFragmentVM get() {
    // Arguments are evaluated left to right, so the activity is fetched first and the helper last.
    // An exception from any provider abandons the call before the module is reached.
    return provideAddSavingsAccountFragmentVM(module, activityProvider.get(), fragmentProvider.get(), exceptionServiceProvider.get(), apiExceptionProcessorProvider.get(), appContextExecutorProvider.get(), apiClientProvider.get(), systemOptionsStoreProvider.get(), accountHomeStoreProvider.get(), userSessionProvider.get(), currenciesGetterProvider.get(), helperProvider.get());
  }

  public static AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVMFactory create(
      AddSavingsAccountFragmentModule module, Provider<FragmentActivity> activityProvider,
      Provider<AddSavingsAccountFragment> fragmentProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ApiExceptionProcessor> apiExceptionProcessorProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<SystemOptionsStore> systemOptionsStoreProvider,
      Provider<AccountHomeStore> accountHomeStoreProvider,
      Provider<UserSession> userSessionProvider,
      Provider<AddSavingsAccountCurrenciesGetter> currenciesGetterProvider,
      Provider<AddSavingsAccountHelper> helperProvider) {
    return new AddSavingsAccountFragmentModule_ProvideAddSavingsAccountFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, systemOptionsStoreProvider, accountHomeStoreProvider, userSessionProvider, currenciesGetterProvider, helperProvider);
  }

  public static AddSavingsAccountFragmentVM provideAddSavingsAccountFragmentVM(
      AddSavingsAccountFragmentModule instance, FragmentActivity activity,
      AddSavingsAccountFragment addSavingsAccountFragment, ExceptionService exceptionService,
      ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor,
      ApiClient apiClient, SystemOptionsStore systemOptionsStore,
      AccountHomeStore accountHomeStore, UserSession userSession,
      AddSavingsAccountCurrenciesGetter addSavingsAccountCurrenciesGetter,
      AddSavingsAccountHelper addSavingsAccountHelper) {
    // The module receives the inputs in the same order, minus the module itself. A null return is
    // turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideAddSavingsAccountFragmentVM(activity, addSavingsAccountFragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, systemOptionsStore, accountHomeStore, userSession, addSavingsAccountCurrenciesGetter, addSavingsAccountHelper));
  }
}
