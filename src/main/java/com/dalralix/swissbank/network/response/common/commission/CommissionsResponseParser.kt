/*
 * Turns a commissions response body into a CommissionsResponse. It first tries to read the body as
 * an error object and returns an ERROR response if that works. Otherwise it re-reads the same text
 * as a streaming array. It reads two commission pairs through CommissionParser, then an optional
 * details object.
 */
package com.dalralix.swissbank.network.response.common.commission

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class CommissionsResponseParser(
    private val errorMapper: ErrorMapper,
    private val commissionParser: CommissionParser
) : ResponseParser<CommissionsResponse> {

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun parse(objectMapper: ObjectMapper, response: String): CommissionsResponse {
        // Any IOException from this read, a failed mapping included, yields null, so the body is
        // then treated as a success payload.
        val error = try {
            objectMapper.readValue(response, ErrorJson::class.java)
        } catch (e: IOException) {
            null
        }
        if (error != null) {
            return CommissionsResponse(
                status = ResponseStatus.ERROR,
                serverError = ServerError(errorMapper.serverErrorType(error.code), error)
            )
        }
        // A fresh parser over the same string starts again from the beginning; use closes it on
        // success or failure.
        val jsonParser = objectMapper.factory.createParser(response)
        return jsonParser.use {
            // Expected shape: [[amount, currency], [amount, currency], {details}?].
            if (it.nextToken() != JsonToken.START_ARRAY) {
                throw IllegalStateException()
            }
            val commission = commissionParser.parseCommission(it)
            val commissionInDebitCurrency = commissionParser.parseCommission(it)
            // Any token other than an opening brace, such as the outer closing bracket, leaves the
            // details null.
            val debitRatesDetails = if (it.nextToken() != JsonToken.START_OBJECT) {
                null
            } else {
                // The parser sits on START_OBJECT, so the mapper binds exactly this object.
                objectMapper.readValue(it, DebitRatesDetails::class.java)
            }
            CommissionsResponse(
                status = ResponseStatus.OK,
                result = Commissions(commission, commissionInDebitCurrency, debitRatesDetails)
            )
        }
    }
}
