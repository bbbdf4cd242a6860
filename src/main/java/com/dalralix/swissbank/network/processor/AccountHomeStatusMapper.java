/*
 * Maps an AccountHomeResponse to a content-free Result in the same way as AccountHomeResultMapper.
 * OK yields Loaded of Unit, and ERROR yields LoadingError wrapping the server error in ApiError.
 * Unlike that singleton, each instance is constructed with an AccountSettingsResponse.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponse;
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AccountHomeStatusMapper implements Function<AccountHomeResponse, Result<Unit>> {
	public final AccountSettingsResponse receiver$0;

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
            // Reached for any status other than OK or ERROR, so a caller never receives a null
            // Result.
            default:
                throw new NoWhenBranchMatchedException();
		}
		return loadingError;
	}

	public AccountHomeStatusMapper(AccountSettingsResponse accountSettingsResponse) {
		this.receiver$0 = accountSettingsResponse;
	}
}
