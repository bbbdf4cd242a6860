/*
 * Turns a prepaid card deposit response body into a PrepaidCardMoneyDepositResponse: a JSON array
 * of strings gives OK with a result built from it, and a body that fails that read is read again
 * as an ErrorJson for ERROR.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.util.TYPE_REFERENCE_LIST_OF_STRINGS
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class PrepaidCardMoneyDepositResponseParser(private val errorMapper: ErrorMapper) : ResponseParser<PrepaidCardMoneyDepositResponse> {
    override fun parse(objectMapper: ObjectMapper, response: String): PrepaidCardMoneyDepositResponse {
        val resultList = try {
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_STRINGS)
        } catch (e: IOException) {
            // Jackson's parse and mapping failures are IOExceptions, so an error object body
            // becomes null here.
            null
        }
        return if (resultList != null) {
            // The first two strings go to the result in order, and any others are ignored;
            // ["a","b","c"] yields a result built from "a" and "b".
            val result = PrepaidCardMoneyDepositResult(resultList[0], resultList[1])
            PrepaidCardMoneyDepositResponse(ResponseStatus.OK, result)
        } else {
            val error = objectMapper.readValue(response, ErrorJson::class.java)
            PrepaidCardMoneyDepositResponse(ResponseStatus.ERROR, serverError = ServerError(errorMapper.serverErrorType(error.code), error))
        }
    }
}
