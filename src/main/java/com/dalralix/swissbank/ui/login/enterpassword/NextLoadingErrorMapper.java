/*
 * Converts a Throwable from the password step into a NextLoadingError holding it wrapped in an
 * ApiException; the stateless INSTANCE is shared by every caller.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function {

    public static final NextLoadingErrorMapper INSTANCE = new NextLoadingErrorMapper();

    @Override
    public Object apply(Object it) {
        Throwable throwable = (Throwable) it;
        return new NextLoadingError(new ApiException(throwable));
    }

}
