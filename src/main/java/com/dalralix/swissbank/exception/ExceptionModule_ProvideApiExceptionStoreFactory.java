/*
 * Dagger-generated factory for the ApiExceptionStore binding, which needs nothing but the module.
 * get() and the static provide method both call ExceptionModule.provideApiExceptionStore, so each
 * call yields whatever the module returns. Reuse under PerApp is left to the component.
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
public final class ExceptionModule_ProvideApiExceptionStoreFactory implements Factory<ApiExceptionStore> {
    public final ExceptionModule module;

    public ExceptionModule_ProvideApiExceptionStoreFactory(ExceptionModule module) {
        this.module = module;
    }

    @Override
    public ApiExceptionStore get() {
        return provideApiExceptionStore(module);
    }

    public static ExceptionModule_ProvideApiExceptionStoreFactory create(ExceptionModule module) {
        return new ExceptionModule_ProvideApiExceptionStoreFactory(module);
    }

    public static ApiExceptionStore provideApiExceptionStore(ExceptionModule module) {
        // A null result from the module is rejected here.
        return Preconditions.checkNotNullFromProvides(module.provideApiExceptionStore());
    }

}
