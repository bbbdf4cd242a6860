/*
 * RxJava Function that maps each incoming Result to a change-language state through
 * PartialStateKt.toChangeLanguageState, using the language fixed at construction.
 */
package com.dalralix.swissbank.ui.main;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class ChangeLanguageStateFunction<T, R> implements Function {
    @Override public Object apply(Object it) {
        return PartialStateKt.toChangeLanguageState((Result) it, this.language);
    }

    public ChangeLanguageStateFunction(String str) {
        this.language = str;
    }

    public final String language;
}
