/*
 * Reduces an AccountHomeResponse to a Result that reports only success or failure and drops the
 * body. OK gives Loaded of Unit, and ERROR gives LoadingError with an ApiError built from the
 * server error.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AccountHomeResultMapper implements Function<AccountHomeResponse, Result<Unit>> {
	public static final AccountHomeResultMapper INSTANCE = new AccountHomeResultMapper();

	@Override // io.reactivex.functions.Function
	public Result<Unit> apply(AccountHomeResponse it) {
		Result<Unit> loadingError;
		switch (it.getStatus()) {
			case OK:
				loadingError = new Loaded<>(Unit.INSTANCE);
				break;
			case ERROR:
				loadingError = new LoadingError<>(new ApiError(it.getServerError()));
				break;
            default:
                // Any other status constant lands here, while a null status throws
                // NullPointerException at the switch itself.
                throw new NoWhenBranchMatchedException();
		}
		return loadingError;
	}

	public AccountHomeResultMapper() {
	}
}
