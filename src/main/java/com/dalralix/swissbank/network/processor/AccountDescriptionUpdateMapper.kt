/*
 * Maps a status-carrying response to a Result: an error status becomes LoadingError, while an ok
 * status starts a fresh account home request through the processor's executor and reports success
 * straight away.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.response.OkOrErrorResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.session.SessionData
import io.reactivex.functions.Function

internal class AccountDescriptionUpdateMapper(
    private val processor: AccountHomeProcessor,
    private val sessionData: SessionData
) : Function<OkOrErrorResponse, Result<UpdateAccountDescription>> {
    override fun apply(response: OkOrErrorResponse): Result<UpdateAccountDescription> =
        when (response.status) {
            // The !! throws a NullPointerException if an error response has no serverError.
            ResponseStatus.ERROR -> LoadingError(ApiError(response.serverError!!))
            ResponseStatus.OK -> {
                // ignoreElement drops the account home value, and Loaded is returned without
                // waiting for this request to finish.
                processor.executor
                    .subscribe(
                        processor.apiClient
                            .accountHome(
                                serverType = sessionData.serverType
                            )
                            .ignoreElement()
                    )
                Loaded(UpdateAccountDescription)
            }
        }
}
