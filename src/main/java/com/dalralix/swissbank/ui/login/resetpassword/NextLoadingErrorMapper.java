/*
 * Converts a throwable into a NextLoadingError holding an ApiException built from it, so an Rx
 * chain can emit the failure as an ordinary item instead of terminating.
 */
package com.dalralix.swissbank.ui.login.resetpassword;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T,R> implements Function {

    public static final NextLoadingErrorMapper instance = new NextLoadingErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        return new NextLoadingError(new ApiException(throwable));

    }
}
