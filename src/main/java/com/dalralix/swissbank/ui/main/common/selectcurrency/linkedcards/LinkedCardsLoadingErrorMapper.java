/*
 * Stateless RxJava Function that turns a load failure into a LoadingError state. It first wraps
 * the Throwable in an ApiException.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.common.selectcurrency.LoadingError;

import io.reactivex.functions.Function;

public final class LinkedCardsLoadingErrorMapper<T, R> implements Function {

    public static final LinkedCardsLoadingErrorMapper instance = new LinkedCardsLoadingErrorMapper<>();

    @Override
    public Object apply(Object o) {
        // Any input that is not a Throwable throws ClassCastException.
        Throwable throwable = (Throwable) o;
        return new LoadingError(new ApiException(throwable));
    }
}
