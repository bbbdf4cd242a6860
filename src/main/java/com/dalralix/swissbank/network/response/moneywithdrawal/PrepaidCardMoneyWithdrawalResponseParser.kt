/*
 * Turns a prepaid card withdrawal reply into a response: a JSON list of strings means success, and
 * anything else is read as an error object.
 */
package com.dalralix.swissbank.network.response.moneywithdrawal

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.util.TYPE_REFERENCE_LIST_OF_STRINGS
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.IOException

class PrepaidCardMoneyWithdrawalResponseParser(
        private val errorMapper: ErrorMapper): ResponseParser<PrepaidCardMoneyWithdrawalResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): PrepaidCardMoneyWithdrawalResponse {
        val successResult = try {
            // An IOException, including a reply that is not a string list, yields null and sends
            // control to the error branch.
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_STRINGS)
        } catch (e: IOException) {
            null
        }

        return if (successResult != null) {
            // The first element is the card mask and the second the transaction id, so a list with
            // fewer than two items throws.
            val jsonResult = PrepaidCardMoneyWithdrawalResult(
                    cardMask = successResult[0],
                    transactionUid = successResult[1])

            PrepaidCardMoneyWithdrawalResponse(status = ResponseStatus.OK, result = jsonResult)
        } else {
            // This read is not caught, so a reply that is neither form passes its parse exception
            // to the caller.
            val errorJson = objectMapper.readValue(response, ErrorJson::class.java)
            PrepaidCardMoneyWithdrawalResponse(
                    status = ResponseStatus.ERROR,
                    serverError = ServerError(
                            errorMapper.serverErrorType(errorJson.code),
                            errorJson))
        }
    }

}
