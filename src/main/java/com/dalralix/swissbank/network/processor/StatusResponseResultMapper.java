/*
 * Applies a generic status check to any HasStatusResponse. OK passes the response itself through
 * inside Loaded, and ERROR replaces it with a LoadingError holding an ApiError built from its
 * server error.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.HasStatusResponse;
import com.dalralix.swissbank.network.response.ResponseStatus;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class StatusResponseResultMapper<T extends HasStatusResponse> implements Function<T, Result<T>> {

	@Override // io.reactivex.functions.Function
    public Result<T> apply(T it) {
        ResponseStatus status = it.getStatus();
        switch (status) {
            case OK:
                return new Loaded<>(it);
            case ERROR:
                return new LoadingError<>(new ApiError(it.getServerError()));
            default:
                // Any other status throws here, while a null status throws NullPointerException at
                // the switch.
                throw new NoWhenBranchMatchedException();
        }
	}

	public StatusResponseResultMapper() {
	}
}
