/*
 * Turns a stream error into a LoadingSelectedCountryError holding the throwable wrapped in an
 * ApiException.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class LoadingErrorMapper<T, R> implements Function {

	/**
	 * Stateless, so one shared instance serves every use.
	 */
	public static final LoadingErrorMapper INSTANCE = new LoadingErrorMapper<>();

	@Override
	public Object apply(Object throwable) {
		return new LoadingSelectedCountryError(new ApiException((Throwable) throwable));
	}
}
