/*
 * Converts any Throwable into a LoadingError wrapping an ApiException, so a stream error can
 * continue as a Result value of any type T.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ExceptionToLoadingErrorMapper<T> implements Function<Throwable, Result<T>> {

	@Override // io.reactivex.functions.Function
	public Result<T> apply(Throwable throwable) {
		return new LoadingError<>(new ApiException(throwable));
	}
}
