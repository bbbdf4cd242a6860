/*
 * Dagger factory that builds the fragment's OpenNewAccountFragmentVM through
 * OpenNewAccountFragmentModule. It keeps one provider for each of the nine dependencies the module
 * method takes (activity, fragment, exception service and processor, executor, API client, system
 * options store, user session and currency data getter) and resolves all of them only when get()
 * runs. The static helpers let generated components create the factory or call the module
 * directly. No instance is cached here; each get() yields whatever the module returns for that
 * call.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.data.store.SystemOptionsStore;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.session.UserSession;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount.PerOpenNewAccountFragment")
public final class OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVMFactory implements Factory<OpenNewAccountFragmentVM> {
    /**
     * Fields are declared alphabetically, while the constructor and the module method take them in
     * a different order; the assignments and the get() call must follow the parameter order, not
     * the field order.
     */
    public final Provider<FragmentActivity> activityProvider;
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<AppContextExecutor> appContextExecutorProvider;
    public final Provider<ApiExceptionProcessor> apiExceptionProcessorProvider;
    public final Provider<CurrencyDataGetter> currencyDataGetterProvider;
    public final Provider<OpenNewAccountFragment> fragmentProvider;
    /**
     * Module instance whose provideOpenNewAccountFragmentVM method does the actual construction.
     */
    public final OpenNewAccountFragmentModule module;
    public final Provider<ExceptionService> exceptionServiceProvider;
    public final Provider<SystemOptionsStore> systemOptionsStoreProvider;
    public final Provider<UserSession> userSessionProvider;

    /**
     * Stores every provider without calling it, so building the factory never triggers building
     * any dependency.
     */
    public OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVMFactory(OpenNewAccountFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<OpenNewAccountFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<AppContextExecutor> appContextExecutorProvider, Provider<ApiClient> apiClientProvider, Provider<SystemOptionsStore> systemOptionsStoreProvider, Provider<UserSession> userSessionProvider, Provider<CurrencyDataGetter> currencyDataGetterProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.fragmentProvider = fragmentProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.apiExceptionProcessorProvider = apiExceptionProcessorProvider;
        this.appContextExecutorProvider = appContextExecutorProvider;
        this.apiClientProvider = apiClientProvider;
        this.systemOptionsStoreProvider = systemOptionsStoreProvider;
        this.userSessionProvider = userSessionProvider;
        this.currencyDataGetterProvider = currencyDataGetterProvider;
    }

    @Override // javax.inject.Provider
    public OpenNewAccountFragmentVM get() {
        // Every provider is queried on each call, in the exact order of the module method's
        // parameters; swapping two arguments of the same type would compile yet wire the view
        // model wrongly.
        return provideOpenNewAccountFragmentVM(this.module, this.activityProvider.get(), this.fragmentProvider.get(), this.exceptionServiceProvider.get(), this.apiExceptionProcessorProvider.get(), this.appContextExecutorProvider.get(), this.apiClientProvider.get(), this.systemOptionsStoreProvider.get(), this.userSessionProvider.get(), this.currencyDataGetterProvider.get());
    }

    /**
     * Static creation entry with the same parameter order as the constructor.
     */
    public static OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVMFactory create(OpenNewAccountFragmentModule module, Provider<FragmentActivity> activityProvider, Provider<OpenNewAccountFragment> fragmentProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<ApiExceptionProcessor> apiExceptionProcessorProvider, Provider<AppContextExecutor> appContextExecutorProvider, Provider<ApiClient> apiClientProvider, Provider<SystemOptionsStore> systemOptionsStoreProvider, Provider<UserSession> userSessionProvider, Provider<CurrencyDataGetter> currencyDataGetterProvider) {
        return new OpenNewAccountFragmentModule_ProvideOpenNewAccountFragmentVMFactory(module, activityProvider, fragmentProvider, exceptionServiceProvider, apiExceptionProcessorProvider, appContextExecutorProvider, apiClientProvider, systemOptionsStoreProvider, userSessionProvider, currencyDataGetterProvider);
    }

    /**
     * Direct path for callers that already hold the nine dependencies and need no providers.
     */
    public static OpenNewAccountFragmentVM provideOpenNewAccountFragmentVM(OpenNewAccountFragmentModule instance, FragmentActivity activity, OpenNewAccountFragment fragment, ExceptionService exceptionService, ApiExceptionProcessor apiExceptionProcessor, AppContextExecutor appContextExecutor, ApiClient apiClient, SystemOptionsStore systemOptionsStore, UserSession userSession, CurrencyDataGetter currencyDataGetter) {
        // Throws if the module returns null, so a missing view model fails here instead of later
        // in the binder or fragment.
        return Preconditions.checkNotNullFromProvides(instance.provideOpenNewAccountFragmentVM(activity, fragment, exceptionService, apiExceptionProcessor, appContextExecutor, apiClient, systemOptionsStore, userSession, currencyDataGetter));
    }
}
