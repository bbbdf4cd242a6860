/*
 * Turns any Throwable from a stream into a NextLoadingError that holds an ApiException built from
 * it; one shared, stateless INSTANCE serves every caller.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ErrorToLoadingMapper<T, R> implements Function<Throwable, NextLoadingError> {
    public static final ErrorToLoadingMapper INSTANCE = new ErrorToLoadingMapper();

    @Override
    public final NextLoadingError apply(Throwable it) {
        return new NextLoadingError(new ApiException(it));
    }
}
