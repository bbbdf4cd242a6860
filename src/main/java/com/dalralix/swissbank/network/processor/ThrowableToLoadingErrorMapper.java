/*
 * Turns a Throwable into a LoadingError of ApiException, so an error can be emitted as an ordinary
 * Result of whatever type T the stream carries.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class ThrowableToLoadingErrorMapper<T> implements Function<Throwable, Result<T>> {

	@Override // io.reactivex.functions.Function
	public Result<T> apply(Throwable throwable) {
		return new LoadingError<>(new ApiException(throwable));
	}
}
