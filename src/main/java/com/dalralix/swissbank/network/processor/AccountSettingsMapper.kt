package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse
import com.dalralix.swissbank.session.SessionData
import io.reactivex.Single
import io.reactivex.functions.Function

internal class AccountSettingsMapper(
    private val homeProcessor: AccountHomeProcessor,
    private val sessionData: SessionData
) : Function<AccountSettingsResponse, Single<Result<Unit>>> {
    override fun apply(response: AccountSettingsResponse): Single<Result<Unit>> =
        when (response.status) {
            // An error status becomes a LoadingError at once and makes no further request. It is
            // wrapped in Single.just so both branches return a Single.
            ResponseStatus.ERROR -> Single.just<Result<Unit>>(LoadingError(ApiError(response.serverError!!)))
            // The ok branch requests a full account home, every section in the new settings, and
            // maps it using this settings response.
            ResponseStatus.OK -> homeProcessor.apiClient.accountHome(
                sessionData.serverType, true, true, true, true, true, true
            )
                .map(AccountHomeStatusMapper(response))
        }
}
