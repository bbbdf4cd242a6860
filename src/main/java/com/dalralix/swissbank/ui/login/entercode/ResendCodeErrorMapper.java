/*
 * Turns a failure of the code resend into a ResendCodeLoadingError holding the Throwable wrapped
 * in an ApiException; one INSTANCE suffices since nothing is stored.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ResendCodeErrorMapper<T, R> implements Function {

    public static final ResendCodeErrorMapper INSTANCE = new ResendCodeErrorMapper();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        return new ResendCodeLoadingError(new ApiException(throwable));
    }

}
