/*
 * Dagger-generated factory for the SimpleErrorMessageConverter binding, built only from the
 * module. get() delegates to the static provide method, which calls
 * ExceptionModule.provideSimpleErrorMessageConverter on each invocation. The handler factory
 * consumes this binding through its converter Provider, and reuse under PerApp is up to the
 * component.
 */
package com.dalralix.swissbank.exception;

import com.dalralix.swissbank.ui.dialog.simpleerror.SimpleErrorMessageConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class ExceptionModule_ProvideSimpleErrorMessageConverterFactory implements Factory<SimpleErrorMessageConverter> {
    public final ExceptionModule module;

    public ExceptionModule_ProvideSimpleErrorMessageConverterFactory(ExceptionModule module) {
        this.module = module;
    }

    @Override
    public SimpleErrorMessageConverter get() {
        return provideSimpleErrorMessageConverter(module);
    }

    public static ExceptionModule_ProvideSimpleErrorMessageConverterFactory create(ExceptionModule module) {
        return new ExceptionModule_ProvideSimpleErrorMessageConverterFactory(module);
    }

    public static SimpleErrorMessageConverter provideSimpleErrorMessageConverter(ExceptionModule module) {
        // A null from the module fails here.
        return Preconditions.checkNotNullFromProvides(module.provideSimpleErrorMessageConverter());
    }

}
