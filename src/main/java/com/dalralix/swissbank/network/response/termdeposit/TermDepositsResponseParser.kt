/*
 * Turns a raw body into a TermDepositsResponse. An array that parses gives OK with only the
 * entries that pass sanitize. Any other body is read as ErrorJson, and its code is mapped by
 * errorMapper into a ServerError.
 */
package com.dalralix.swissbank.network.response.termdeposit

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class TermDepositsResponseParser(private val errorMapper: ErrorMapper) :
    ResponseParser<TermDepositsResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): TermDepositsResponse {
        // A body that is not a deposit list is read as an error
        val termDepositList: List<TermDeposit>? = try {
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_TERM_DEPOSIT)
        } catch (e: IOException) {
            // Clearing the exception here lets the error path below retry the same body.
            null
        }
        // If the ErrorJson read also fails, its exception leaves parse uncaught.
        return termDepositList?.let { termDeposits ->
            TermDepositsResponse(ResponseStatus.OK, termDeposits = termDeposits.sanitize)
        } ?: objectMapper.readValue(response, ErrorJson::class.java).let { errorJson ->
            TermDepositsResponse(
                ResponseStatus.ERROR,
                ServerError(errorMapper.serverErrorType(errorJson.code), errorJson)
            )
        }
    }

    /**
     * A null list gives an empty list, and null elements and failing deposits are dropped. For
     * example, three entries with one null and one lacking a currency leave one.
     */
    val List<TermDeposit>?.sanitize: List<TermDeposit>
        get() = this?.filterNotNull()?.filter { it.sanitize } ?: listOf()
}
