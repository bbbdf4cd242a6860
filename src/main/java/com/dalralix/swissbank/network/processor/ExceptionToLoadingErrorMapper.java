package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

/**
 * Same conversion as ThrowableToLoadingErrorMapper: any Throwable is wrapped in ApiException and
 * returned as a LoadingError.
 */
public final class ExceptionToLoadingErrorMapper<T, R> implements Function {
	public static final ExceptionToLoadingErrorMapper INSTANCE = new ExceptionToLoadingErrorMapper<>();

	@Override // io.reactivex.functions.Function
	public Object apply(Object o) {
		Throwable it = (Throwable) o;
		return new LoadingError<>(new ApiException(it));
	}

	public ExceptionToLoadingErrorMapper() {
	}
}
