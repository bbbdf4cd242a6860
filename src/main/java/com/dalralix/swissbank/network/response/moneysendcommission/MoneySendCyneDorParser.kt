/*
 * Turns a commission reply into a MoneySendCyneDor. The body is first read as an ErrorJson. If
 * that succeeds, the result is ERROR with a type from ErrorMapper. Otherwise the body is streamed
 * as a three-element array: two commissions read by CommissionParser from the shared token stream,
 * then a DebitRatesDetails object. Any other top-level shape throws IllegalStateException.
 */
package com.dalralix.swissbank.network.response.moneysendcommission

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.network.response.common.commission.CommissionParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class MoneySendCyneDorParser(
    private val errorMapper: ErrorMapper,
    private val commissionParser: CommissionParser
) : ResponseParser<MoneySendCyneDor> {

    override fun parse(objectMapper: ObjectMapper, response: String): MoneySendCyneDor {

        // An IOException here means the body is not an error object, so parsing falls through to
        // the success array.
        val error = try {
            objectMapper.readValue(response, ErrorJson::class.java)
        } catch (e: IOException) {
            null
        }

        if (error != null) {
            return MoneySendCyneDor(
                ResponseStatus.ERROR,
                serverError = ServerError(errorMapper.serverErrorType(error.code), error)
            )
        }

        // The use block closes the streaming parser both on return and when an exception is
        // thrown.
        return objectMapper.factory.createParser(response).use { parser ->
            with(parser) {
                if (nextToken() != JsonToken.START_ARRAY) {
                    throw IllegalStateException()
                }

                // Both calls share the parser's position, so their order decides which commission
                // is the fee and which is in the debit currency.
                val feeCommission = commissionParser.parseCommission(this)
                val debitCurrencyCommission = commissionParser.parseCommission(this)

                // The third element must be an object. readValue then binds it starting from this
                // START_OBJECT token.
                if (nextToken() != JsonToken.START_OBJECT) {
                    throw IllegalStateException()
                }

                val details = objectMapper.readValue(this, DebitRatesDetails::class.java)

                // A fourth element after the details object makes the reply fail here.
                if (nextToken() != JsonToken.END_ARRAY) {
                    throw IllegalStateException()
                }

                MoneySendCyneDor(
                    ResponseStatus.OK,
                    SendCommission(feeCommission, debitCurrencyCommission, details)
                )
            }
        }
    }
}
