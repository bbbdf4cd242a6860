/*
 * Dagger-generated factory for the Thread.UncaughtExceptionHandler binding, built from an
 * ExceptionService by ExceptionModule.provideUncaughtExceptionHandler. get() asks the Provider for
 * the service on every call and passes it to the static provide method. The component can also
 * call that method directly with a service it holds. Any caching under PerApp belongs to the
 * component.
 */
package com.dalralix.swissbank.exception;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class ExceptionModule_ProvideUncaughtExceptionHandlerFactory implements Factory<Thread.UncaughtExceptionHandler> {
    public final ExceptionModule module;

    public final Provider<ExceptionService> exceptionServiceProvider;

    public ExceptionModule_ProvideUncaughtExceptionHandlerFactory(ExceptionModule module,
            Provider<ExceptionService> exceptionServiceProvider) {
        this.module = module;
        this.exceptionServiceProvider = exceptionServiceProvider;
    }

    @Override
    public Thread.UncaughtExceptionHandler get() {
        return provideUncaughtExceptionHandler(module, exceptionServiceProvider.get());
    }

    public static ExceptionModule_ProvideUncaughtExceptionHandlerFactory create(ExceptionModule module,
            Provider<ExceptionService> exceptionServiceProvider) {
        return new ExceptionModule_ProvideUncaughtExceptionHandlerFactory(module, exceptionServiceProvider);
    }

    public static Thread.UncaughtExceptionHandler provideUncaughtExceptionHandler(ExceptionModule module,
            ExceptionService service) {
        // A null handler from the module throws here rather than being returned.
        return Preconditions.checkNotNullFromProvides(module.provideUncaughtExceptionHandler(service));
    }

}
