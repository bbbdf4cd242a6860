/*
 * Result of a money-send request: an OK status with a result, or an ERROR status with a server
 * error.
 */
package com.dalralix.swissbank.network.response.moneysend

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class MoneySendResponse(
    override val status: ResponseStatus,
    val result: MoneySendResult? = null,
    override val serverError: ServerError? = null
): HasStatusResponse
