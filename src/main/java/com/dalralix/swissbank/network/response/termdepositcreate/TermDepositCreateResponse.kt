/*
 * Gives term deposit create replies their own response type by wrapping a parsed IJsonResponse of
 * TermDeposit and forwarding each property to it on every access.
 */
package com.dalralix.swissbank.network.response.termdepositcreate

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.network.response.termdeposit.TermDeposit

/**
 * Equality and hashCode come from jsonResult alone, the only constructor property.
 */
data class TermDepositCreateResponse(
        private val jsonResult: IJsonResponse<TermDeposit>
) : IJsonResponse<TermDeposit> {
    override val data: TermDeposit?
        get() = jsonResult.data

    override val serverError: ServerError?
        get() = jsonResult.serverError

    override val status: ResponseStatus
        get() = jsonResult.status
}
