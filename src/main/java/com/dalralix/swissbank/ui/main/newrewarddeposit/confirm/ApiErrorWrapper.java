/*
 * Wraps any error in an ApiException and returns it as a NextLoadingError; the stateless shared
 * INSTANCE serves every caller.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ApiErrorWrapper<T, R> implements Function {
    public static final ApiErrorWrapper INSTANCE = new ApiErrorWrapper<>();

    @Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        // Input that is not a Throwable throws ClassCastException.
        Throwable it = (Throwable) o;
        return new NextLoadingError(new ApiException(it));
    }
}
