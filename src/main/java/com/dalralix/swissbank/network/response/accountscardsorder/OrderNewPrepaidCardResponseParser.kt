/*
 * Builds OrderNewPrepaidCardResponse from an order reply expected to be a JSON array whose first
 * element is the card mask and second the transaction uid. If that array decodes, the result is
 * OK; otherwise the body is reread as an error JSON and its code mapped through ErrorMapper to a
 * ServerError.
 */
package com.dalralix.swissbank.network.response.accountscardsorder

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.util.TYPE_REFERENCE_LIST_OF_ANY
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

class OrderNewPrepaidCardResponseParser(
    private val errorMapper: ErrorMapper
) : ResponseParser<OrderNewPrepaidCardResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): OrderNewPrepaidCardResponse {
        val result: OrderNewPrepaidCardResult? = (try {
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_ANY)
        } catch (e: IOException) {
            null
        })?.run {
            OrderNewPrepaidCardResult(
                cardMask = this[0] as Int?,
                transactionUid = this[1] as String?
            )
        }
        return when {
            result != null -> OrderNewPrepaidCardResponse(
                status = ResponseStatus.OK,
                result = result.copy(transactionUid = result.transactionUid.orEmpty()),
            )
            else -> {
                // Not caught: a body that is neither an array nor an error object makes parse
                // throw.
                val errorJson = objectMapper.readValue(response, ErrorJson::class.java)
                OrderNewPrepaidCardResponse(
                    status = ResponseStatus.ERROR,
                    serverError = ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
                )
            }
        }
    }
}
