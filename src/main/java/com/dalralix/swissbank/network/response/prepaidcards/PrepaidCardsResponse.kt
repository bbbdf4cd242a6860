/*
 * Wraps a JSON result that has already been parsed and passes on its payload, server error and
 * status unchanged, so callers get a typed prepaid-cards response.
 */
package com.dalralix.swissbank.network.response.prepaidcards

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

/**
 * Each getter reads jsonResult on every access; nothing is cached or changed here.
 */
data class PrepaidCardsResponse(
    private val jsonResult: IJsonResponse<PrepaidCards>
) : IJsonResponse<PrepaidCards> {

    /**
     * Prepaid cards
     */
    override val data: PrepaidCards?
    get() = jsonResult.data

    /**
     * Error from server
     */
    override val serverError: ServerError?
    get() = jsonResult.serverError

    /**
     * Request status
     */
    override val status: ResponseStatus
    get() = jsonResult.status

}
