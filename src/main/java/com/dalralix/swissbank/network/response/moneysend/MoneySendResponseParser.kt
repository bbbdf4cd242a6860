/*
 * Turns a raw money-send reply into a MoneySendResponse. It first reads the body as a JSON array
 * of strings, and if that fails it reads the body as an ErrorJson whose code ErrorMapper maps to a
 * server error type.
 */
package com.dalralix.swissbank.network.response.moneysend

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.util.TYPE_REFERENCE_LIST_OF_STRINGS
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class MoneySendResponseParser(
    private val errorMapper: ErrorMapper
) : ResponseParser<MoneySendResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): MoneySendResponse {

        val result = try {
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_STRINGS)
        } catch (e: IOException) {
            null
        }?.let { MoneySendResult(it[0], it[1]) }

        if (result != null) {
            return MoneySendResponse(ResponseStatus.OK, result)
        }

        // This is reached only when the body is not a string array, and an IOException here
        // propagates to the caller.
        val errorJson = try {
            objectMapper.readValue(response, ErrorJson::class.java)
        } catch (e: IOException) {
            throw e
        }

        return MoneySendResponse(
            ResponseStatus.ERROR,
            serverError = ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
        )
    }
}
