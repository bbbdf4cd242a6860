/*
 * Wraps an IJsonResponse of MoneyTransfer and passes its data, serverError and status through
 * unchanged.
 */
package com.dalralix.swissbank.network.response.moneytransfer

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

/**
 * Each getter reads the wrapped result on every access, so this class keeps no state beyond
 * jsonResult.
 */
data class MoneyTransferResponse(private val jsonResult: IJsonResponse<MoneyTransfer>) :
    IJsonResponse<MoneyTransfer> {
    override val data: MoneyTransfer?
        get() = jsonResult.data
    override val serverError: ServerError?
        get() = jsonResult.serverError
    override val status: ResponseStatus
        get() = jsonResult.status
}
