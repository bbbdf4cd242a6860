/*
 * Turns any Throwable into a CommissionLoadingError by wrapping it in an ApiException; the shared
 * instance is stateless.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.sendtophone.send.CommissionLoadingError;

import io.reactivex.functions.Function;

public final class CommissionErrorMapper<T, R> implements Function<Throwable, CommissionLoadingError> {
    public static final CommissionErrorMapper instance = new CommissionErrorMapper();

    public CommissionErrorMapper() {
    }

    @Override
    public final CommissionLoadingError apply(Throwable it) {
        // Each call builds a new ApiException, so no error object is reused across calls.
        CommissionLoadingError error = new CommissionLoadingError(new ApiException(it));
        return error;
    }
}
