/*
 * Wraps an IJsonResponse of MoneyTransferRate and passes its data, serverError and status through
 * unchanged.
 */
package com.dalralix.swissbank.network.response.moneytransferrate

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

/**
 * Each getter reads the wrapped result on every access, so this class keeps no state beyond
 * jsonResult.
 */
data class MoneyTransferRateResponse(private val jsonResult: IJsonResponse<MoneyTransferRate>) :
    IJsonResponse<MoneyTransferRate> {
    override val data: MoneyTransferRate?
        get() = jsonResult.data
    override val serverError: ServerError?
        get() = jsonResult.serverError
    override val status: ResponseStatus
        get() = jsonResult.status
}
