/*
 * Outcome of a commission request: an OK status with a SendCommission, or an ERROR status with a
 * server error.
 */
package com.dalralix.swissbank.network.response.moneysendcommission

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class MoneySendCyneDor(
    override val status: ResponseStatus,
    val result: SendCommission? = null,
    override val serverError: ServerError? = null
): HasStatusResponse
