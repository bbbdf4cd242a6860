package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse
import com.dalralix.swissbank.session.SessionData
import io.reactivex.Single
import io.reactivex.functions.Function

internal class AccountSettingsMapper(
    private val homeProcessor: AccountHomeProcessor.AccountSettingsLoader,
    private val sessionData: SessionData
) : Function<AccountSettingsResponse, Single<out Result>> {
    override fun apply(response: AccountSettingsResponse) =
        when (response.status) {
            // An error status becomes a LoadingError at once and makes no further request. It is
            // wrapped in Single.just so both branches return a Single.
            ResponseStatus.error -> Single.just<Result>(LoadingError(ApiError(response.serverError)))
            // The ok branch requests a full account home, with symbols, instruments and the Apple
            // Pay check, and maps it using this settings response.
            ResponseStatus.ok -> homeProcessor.apiClient.accountHome(
                serverType = sessionData.serverType,
                symbolsRequired = true,
                shouldLoadInstruments = true,
                applePayCheckRequired = true
            )
                .map(AccountHomeStatusMapper(response))
        }
}
