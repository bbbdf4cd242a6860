/*
 * Dagger-generated factory for the SimpleApiErrorAndExceptionHandler binding. It has the widest
 * dependency set in this module: activity lifecycle callbacks, the exception service and store,
 * the error processor, the message converter and the dialog getter. get() resolves all six
 * Providers on each call and passes them to
 * ExceptionModule.provideSimpleApiErrorAndExceptionHandler through the static provide method. The
 * component may also call that method directly with instances it already holds. The PerApp
 * metadata describes the binding's scope; this class keeps no instance.
 */
package com.dalralix.swissbank.exception;

import com.dalralix.swissbank.network.processor.ApiErrorProcessor;
import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessageConverter;
import com.dalralix.swissbank.util.RxCurrentActivityLifecycleCallbacks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class ExceptionModule_ProvideSimpleApiErrorAndExceptionHandlerFactory implements Factory<SimpleApiErrorAndExceptionHandler> {
    public final ExceptionModule module;

    /**
     * Source of the RxCurrentActivityLifecycleCallbacks handed to the handler.
     */
    public final Provider<RxCurrentActivityLifecycleCallbacks> callbacksProvider;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public final Provider<ApiExceptionStore> apiExceptionStoreProvider;

    /**
     * Supplies the ApiErrorProcessor, itself built by its own module factory from an ApiErrorStore
     * and a LogoutHelper.
     */
    public final Provider<ApiErrorProcessor> apiErrorProcessorProvider;

    /**
     * Supplies the converter that turns server error JSON or throwables into SimpleErrorMessage
     * values.
     */
    public final Provider<SimpleErrorMessageConverter> simpleErrorMessageConverterProvider;

    public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

    /**
     * Providers are stored unresolved, so nothing is created until get() runs.
     */
    public ExceptionModule_ProvideSimpleApiErrorAndExceptionHandlerFactory(ExceptionModule module,
            Provider<RxCurrentActivityLifecycleCallbacks> callbacksProvider,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionStore> apiExceptionStoreProvider,
            Provider<ApiErrorProcessor> apiErrorProcessorProvider,
            Provider<SimpleErrorMessageConverter> simpleErrorMessageConverterProvider,
            Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider) {
        this.module = module;
        this.callbacksProvider = callbacksProvider;
        this.exceptionServiceProvider = exceptionServiceProvider;
        this.apiExceptionStoreProvider = apiExceptionStoreProvider;
        this.apiErrorProcessorProvider = apiErrorProcessorProvider;
        this.simpleErrorMessageConverterProvider = simpleErrorMessageConverterProvider;
        this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    }

    @Override
    public SimpleApiErrorAndExceptionHandler get() {
        // The Providers are resolved in field order, callbacks first and dialog getter last. Any
        // Provider that fails here aborts construction before the module method runs.
        return provideSimpleApiErrorAndExceptionHandler(module, callbacksProvider.get(), exceptionServiceProvider.get(), apiExceptionStoreProvider.get(), apiErrorProcessorProvider.get(), simpleErrorMessageConverterProvider.get(), simpleErrorDialogGetterProvider.get());
    }

    public static ExceptionModule_ProvideSimpleApiErrorAndExceptionHandlerFactory create(ExceptionModule module,
            Provider<RxCurrentActivityLifecycleCallbacks> callbacksProvider,
            Provider<ExceptionService> exceptionServiceProvider,
            Provider<ApiExceptionStore> apiExceptionStoreProvider,
            Provider<ApiErrorProcessor> apiErrorProcessorProvider,
            Provider<SimpleErrorMessageConverter> simpleErrorMessageConverterProvider,
            Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider) {
        // Wraps the Providers without resolving them.
        return new ExceptionModule_ProvideSimpleApiErrorAndExceptionHandlerFactory(module, callbacksProvider, exceptionServiceProvider, apiExceptionStoreProvider, apiErrorProcessorProvider, simpleErrorMessageConverterProvider, simpleErrorDialogGetterProvider);
    }

    public static SimpleApiErrorAndExceptionHandler provideSimpleApiErrorAndExceptionHandler(ExceptionModule module,
            RxCurrentActivityLifecycleCallbacks callbacks, ExceptionService service, ApiExceptionStore store,
            ApiErrorProcessor processor, SimpleErrorMessageConverter converter, SimpleErrorDialogGetter getter) {
        // The arguments must stay in this order because the module method's parameters are
        // positional. A null result makes checkNotNullFromProvides throw.
        return Preconditions.checkNotNullFromProvides(module.provideSimpleApiErrorAndExceptionHandler(callbacks,
                service, store, processor, converter, getter));
    }

}
