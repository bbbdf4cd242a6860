package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

/**
 * Wraps any Throwable in ApiException inside a LoadingError, turning a failure into an ordinary
 * Result value.
 */
public final class ThrowableToLoadingErrorMapper<T, R> implements Function {
	public static final ThrowableToLoadingErrorMapper INSTANCE = new ThrowableToLoadingErrorMapper<>();

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		Throwable throwable = (Throwable) o;
		return new LoadingError<>(new ApiException(throwable));
	}

	public ThrowableToLoadingErrorMapper() {
	}
}
