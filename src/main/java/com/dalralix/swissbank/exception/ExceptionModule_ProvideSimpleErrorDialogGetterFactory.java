/*
 * Dagger-generated factory for the SimpleErrorDialogGetter binding, which has no dependencies.
 * get() and the static provide method both call ExceptionModule.provideSimpleErrorDialogGetter.
 * Whether one instance is reused under PerApp is decided by the component.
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
public final class ExceptionModule_ProvideSimpleErrorDialogGetterFactory implements Factory<SimpleErrorDialogGetter> {
    public final ExceptionModule module;

    public ExceptionModule_ProvideSimpleErrorDialogGetterFactory(ExceptionModule module) {
        this.module = module;
    }

    @Override
    public SimpleErrorDialogGetter get() {
        return provideSimpleErrorDialogGetter(module);
    }

    public static ExceptionModule_ProvideSimpleErrorDialogGetterFactory create(ExceptionModule module) {
        return new ExceptionModule_ProvideSimpleErrorDialogGetterFactory(module);
    }

    public static SimpleErrorDialogGetter provideSimpleErrorDialogGetter(ExceptionModule module) {
        // A null returned by the module is rejected here.
        return Preconditions.checkNotNullFromProvides(module.provideSimpleErrorDialogGetter());
    }

}
