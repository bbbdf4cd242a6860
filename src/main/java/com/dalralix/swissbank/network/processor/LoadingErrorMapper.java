package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

/**
 * Turns an upstream error into a LoadingError value wrapping an ApiException.
 */
public final class LoadingErrorMapper<T> implements Function<Throwable, Result<T>> {

	@Override // io.reactivex.functions.Function
	public Result<T> apply(Throwable throwable) {
		return new LoadingError<>(new ApiException(throwable));
	}
}
