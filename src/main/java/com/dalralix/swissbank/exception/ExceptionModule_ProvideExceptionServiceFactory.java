/*
 * Dagger-generated factory for the ExceptionService binding, with no dependencies of its own.
 * get() delegates to the static provide method, which calls
 * ExceptionModule.provideExceptionService on every invocation. Single-instance reuse under PerApp
 * is handled by the component.
 */
package com.dalralix.swissbank.exception;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class ExceptionModule_ProvideExceptionServiceFactory implements Factory<ExceptionService> {
    public final ExceptionModule module;

    public ExceptionModule_ProvideExceptionServiceFactory(ExceptionModule module) {
        this.module = module;
    }

    @Override
    public ExceptionService get() {
        return provideExceptionService(module);
    }

    public static ExceptionModule_ProvideExceptionServiceFactory create(ExceptionModule module) {
        return new ExceptionModule_ProvideExceptionServiceFactory(module);
    }

    public static ExceptionService provideExceptionService(ExceptionModule module) {
        // A null from the module throws here.
        return Preconditions.checkNotNullFromProvides(module.provideExceptionService());
    }

}
