/*
 * Stateless RxJava mapper that takes a thrown error, wraps it in an ApiException and returns it
 * inside a NextLoadingError, so a failure can be emitted as an ordinary value.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ApiErrorMapper<T, R> implements Function {
    public static final ApiErrorMapper INSTANCE = new ApiErrorMapper<>();

    @Override // io.reactivex.functions.Function
    public final Object apply(Object o) {
        Throwable th = (Throwable) o;
        return new NextLoadingError(new ApiException(th));
    }
}
