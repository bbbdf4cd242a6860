/*
 * Turns any Throwable from the loading stream into a LoadingError state, wrapping it in an
 * ApiException first.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.common.selectcurrency.LoadingError;

import io.reactivex.functions.Function;

public final class LoadingErrorMapper<T, R> implements Function {
    public static final LoadingErrorMapper INSTANCE = new LoadingErrorMapper();

    @Override
    public Object apply(Object o) {
        Throwable th = (Throwable) o;
        // Every throwable is wrapped this way, whatever its cause.
        return new LoadingError(new ApiException(th));
    }
}
