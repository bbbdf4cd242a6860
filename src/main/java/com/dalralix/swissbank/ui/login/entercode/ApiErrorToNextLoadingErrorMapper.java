/*
 * Converts any Throwable from a failed loading step into a NextLoadingError that holds it wrapped
 * in an ApiException; the mapper keeps no state, so the single INSTANCE can be shared.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ApiErrorToNextLoadingErrorMapper<T, R> implements Function {

    public static final ApiErrorToNextLoadingErrorMapper INSTANCE = new ApiErrorToNextLoadingErrorMapper();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        return new NextLoadingError(new ApiException(throwable));
    }

}
