/*
 * Dagger-generated factory for the ApiExceptionProcessor binding, built from an ExceptionService
 * and an ApiExceptionStore by ExceptionModule.provideApiExceptionProcessor. get() asks each
 * Provider for its instance on every call and forwards them to the static provide method. The
 * component may also call that method directly once it holds both dependencies. Caching under the
 * PerApp scope is done by the component, not here.
 */
package com.dalralix.swissbank.exception;

import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class ExceptionModule_ProvideApiExceptionProcessorFactory implements Factory<ApiExceptionProcessor> {
    public final ExceptionModule module;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public final Provider<ApiExceptionStore> apiExceptionStoreProvider;

    public ExceptionModule_ProvideApiExceptionProcessorFactory(ExceptionModule module,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionStore> apiExceptionStoreProvider) {
        this.module = module;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.apiExceptionStoreProvider = apiExceptionStoreProvider;
    }

    @Override
    public ApiExceptionProcessor get() {
        // The service is fetched before the store, the same order the module method takes them in.
        return provideApiExceptionProcessor(module, exceptionServiceProvider.get(), apiExceptionStoreProvider.get());
    }

    public static ExceptionModule_ProvideApiExceptionProcessorFactory create(ExceptionModule module,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionStore> apiExceptionStoreProvider) {
        return new ExceptionModule_ProvideApiExceptionProcessorFactory(module, exceptionServiceProvider, apiExceptionStoreProvider);
    }

    public static ApiExceptionProcessor provideApiExceptionProcessor(ExceptionModule module, ExceptionService service,
            ApiExceptionStore store) {
        // A null from the module fails at this point rather than at the injection site.
        return Preconditions.checkNotNullFromProvides(module.provideApiExceptionProcessor(service, store));
    }

}
