/*
 * Result of a commissions request. CommissionsResponseParser fills result with OK status, or
 * serverError with ERROR status.
 */
package com.dalralix.swissbank.network.response.common.commission

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class CommissionsResponse(override val status: ResponseStatus,
                               val result: Commissions? = null,
                               override val serverError: ServerError? = null)
    : HasStatusResponse
