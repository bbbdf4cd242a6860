/*
 * Wraps any Throwable in an ApiException inside a ResendCodeLoadingError, giving the same result
 * as ResendCodeErrorMapper; the stateless INSTANCE can be shared.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ResendCodeErrorFallbackMapper<T, R> implements Function {

    public static final ResendCodeErrorFallbackMapper INSTANCE = new ResendCodeErrorFallbackMapper();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        return new ResendCodeLoadingError(new ApiException(throwable));
    }

}
