/*
 * Turns any Throwable into a LoadingError state, first wrapping it in an ApiException.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.common.selectcurrency.LoadingError;

import io.reactivex.functions.Function;

/**
 * Wraps a failure into a {@link LoadingError} state.
 */
public final class ErrorToLoadingErrorMapper<T, R> implements Function {
    /**
     * The mapper has no instance fields, so this one shared instance can serve every caller.
     */
    public static final ErrorToLoadingErrorMapper INSTANCE = new ErrorToLoadingErrorMapper<>();

    @Override
    public Object apply(Object o) {
        // Input that is not a Throwable fails here with a ClassCastException.
        Throwable th = (Throwable) o;
        return new LoadingError(new ApiException(th));
    }
}
