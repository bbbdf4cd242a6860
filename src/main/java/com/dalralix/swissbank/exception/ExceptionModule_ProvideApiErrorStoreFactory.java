/*
 * Dagger-generated factory for the ApiErrorStore binding, which has no dependencies. get() and the
 * static provide method both call ExceptionModule.provideApiErrorStore. Each call reaches the
 * module again; any reuse under PerApp is up to the component.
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
public final class ExceptionModule_ProvideApiErrorStoreFactory implements Factory<ApiErrorStore> {
    public final ExceptionModule module;

    public ExceptionModule_ProvideApiErrorStoreFactory(ExceptionModule module) {
        this.module = module;
    }

    @Override
    public ApiErrorStore get() {
        return provideApiErrorStore(module);
    }

    public static ExceptionModule_ProvideApiErrorStoreFactory create(ExceptionModule module) {
        return new ExceptionModule_ProvideApiErrorStoreFactory(module);
    }

    public static ApiErrorStore provideApiErrorStore(ExceptionModule module) {
        // A null result from the module is rejected here.
        return Preconditions.checkNotNullFromProvides(module.provideApiErrorStore());
    }

}
