/*
 * Turns a failure from the create-account call into a CreateAccountLoadingError that keeps the
 * account name and wraps the throwable in an ApiException.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class CreateAccountErrorMapper<T,R> implements Function {
	private final String accountName;

	public CreateAccountErrorMapper(String accountName) {
		this.accountName = accountName;
	}

	@Override
	public Object apply(Object o) {
		Throwable throwable = (Throwable) o;
		return new CreateAccountLoadingError(accountName, new ApiException(throwable));
	}
}
