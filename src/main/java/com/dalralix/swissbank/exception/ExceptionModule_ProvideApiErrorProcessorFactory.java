/*
 * Dagger-generated factory for the ApiErrorProcessor binding, built from an ApiErrorStore and a
 * LogoutHelper by ExceptionModule.provideApiErrorProcessor. get() asks both Providers for their
 * instances on every call and hands them to the static provide method, which a component can also
 * call directly with ready instances. The PerApp scope metadata is for the component; this class
 * caches nothing itself.
 */
package com.dalralix.swissbank.exception;

import com.dalralix.swissbank.common.LogoutHelper;
import com.dalralix.swissbank.network.processor.ApiErrorProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class ExceptionModule_ProvideApiErrorProcessorFactory implements Factory<ApiErrorProcessor> {
    public final ExceptionModule module;

    public final Provider<ApiErrorStore> apiErrorStoreProvider;

    public final Provider<LogoutHelper> logoutHelperProvider;

    public ExceptionModule_ProvideApiErrorProcessorFactory(ExceptionModule module,
            Provider<ApiErrorStore> apiErrorStoreProvider, Provider<LogoutHelper> logoutHelperProvider) {
        this.module = module;
        this.apiErrorStoreProvider = apiErrorStoreProvider;
        this.logoutHelperProvider = logoutHelperProvider;
    }

    @Override
    public ApiErrorProcessor get() {
        // The store is requested before the helper, matching the module method's parameter order.
        return provideApiErrorProcessor(module, apiErrorStoreProvider.get(), logoutHelperProvider.get());
    }

    public static ExceptionModule_ProvideApiErrorProcessorFactory create(ExceptionModule module,
            Provider<ApiErrorStore> apiErrorStoreProvider, Provider<LogoutHelper> logoutHelperProvider) {
        return new ExceptionModule_ProvideApiErrorProcessorFactory(module, apiErrorStoreProvider, logoutHelperProvider);
    }

    public static ApiErrorProcessor provideApiErrorProcessor(ExceptionModule module, ApiErrorStore store,
            LogoutHelper helper) {
        // If the module method returns null, checkNotNullFromProvides throws instead of letting
        // the null reach injection sites.
        return Preconditions.checkNotNullFromProvides(module.provideApiErrorProcessor(store, helper));
    }

}
