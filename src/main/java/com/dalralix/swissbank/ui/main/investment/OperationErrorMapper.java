/*
 * Turns any Throwable into a LoadingOperationError for the operation id captured at construction.
 * The cause is wrapped in an ApiException, so the failure can travel as a state tied to the
 * operation it belongs to.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class OperationErrorMapper<T, R> implements Function<Throwable, PartialState> {

    public OperationErrorMapper(long operationId) {
        super();
        this.operationId = operationId;
    }

    @Override
    public final PartialState apply(Throwable e) {
        return new LoadingOperationError(this.operationId, new ApiException(e));
    }

    public final long operationId;
}
