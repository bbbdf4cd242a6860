/*
 * Forwards data, serverError and status unchanged to the wrapped parsed result, so prepaid card
 * history has its own response type without copying any state.
 */
package com.dalralix.swissbank.network.response.prepaidcardhistory

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class PrepaidCardHistoryResponse(private val jsonResult: IJsonResponse<PrepaidCardHistory>) :
    IJsonResponse<PrepaidCardHistory> {

    override val data: PrepaidCardHistory?
        get() = jsonResult.data

    override val serverError: ServerError?
        get() = jsonResult.serverError

    override val status: ResponseStatus
        get() = jsonResult.status
}
