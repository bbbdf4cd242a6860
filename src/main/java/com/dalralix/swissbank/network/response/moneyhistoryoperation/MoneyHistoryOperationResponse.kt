/*
 * Wraps an already parsed IJsonResponse for a money history operation and forwards data,
 * serverError and status to it on every read, adding no state of its own.
 */
package com.dalralix.swissbank.network.response.moneyhistoryoperation

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class MoneyHistoryOperationResponse(
    val jsonResult: IJsonResponse<MoneyHistoryOperation>
) : IJsonResponse<MoneyHistoryOperation> {
    override val data: MoneyHistoryOperation?
        get() = jsonResult.data

    override val serverError: ServerError?
        get() = jsonResult.serverError

    override val status: ResponseStatus
        get() = jsonResult.status
}
