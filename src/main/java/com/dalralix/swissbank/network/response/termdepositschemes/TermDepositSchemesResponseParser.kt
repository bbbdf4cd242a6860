/*
 * Turns a raw response body into a TermDepositSchemesResponse. It first reads the body as a list
 * of schemes. Only if that read throws IOException does it reread the same body as an ErrorJson,
 * whose code errorMapper turns into the server error type. A successful list is passed through
 * sanitize before it is returned.
 */
package com.dalralix.swissbank.network.response.termdepositschemes

import com.dalralix.swissbank.network.response.ErrorJson
import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.ResponseParser
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.IOException

class TermDepositSchemesResponseParser(
    private val errorMapper: ErrorMapper
) : ResponseParser<TermDepositSchemesResponse> {

    override fun parse(objectMapper: ObjectMapper, response: String): TermDepositSchemesResponse {

        // Only the IOException from the list read is caught, and it becomes null to select the
        // error branch; an exception from the later ErrorJson read reaches the caller.
        val terms = try {
            objectMapper.readValue(response, TYPE_REFERENCE_LIST_OF_TERM_DEPOSIT_SCHEMES)
        } catch (e: IOException) {
            null
        }

        return if (terms != null) {
            TermDepositSchemesResponse(
                ResponseStatus.OK,
                null,
                terms.sanitize
            )
        } else {
            val error = objectMapper.readValue(response, ErrorJson::class.java)

            TermDepositSchemesResponse(
                ResponseStatus.ERROR,
                ServerError(
                    errorMapper.serverErrorType(error.code),
                    error
                )
            )
        }
    }

    /**
     * Drops null entries and any scheme with an empty or null code, duration or rewardCurrency, or
     * a null reward; a null list yields an empty list.
     */
    val List<TermDepositScheme?>?.sanitize: List<TermDepositScheme>
        get() = this?.filterNotNull()
            ?.filter { !it.code.isNullOrEmpty()
                    && !it.duration.isNullOrEmpty()
                    && it.reward != null
                    && !it.rewardCurrency.isNullOrEmpty()
            }
            ?: emptyList()
}
