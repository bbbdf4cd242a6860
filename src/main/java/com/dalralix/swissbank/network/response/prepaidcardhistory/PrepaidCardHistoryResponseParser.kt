/*
 * Binds the generic JSON parser to PrepaidCardHistory, wraps each parsed result through
 * newInstance and cleans the parsed model with sanitize.
 */
package com.dalralix.swissbank.network.response.prepaidcardhistory

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class PrepaidCardHistoryResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<PrepaidCardHistory, PrepaidCardHistoryResponse>(errorMapper, PrepaidCardHistory::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<PrepaidCardHistory>): PrepaidCardHistoryResponse {
        return PrepaidCardHistoryResponse(jsonResult)
    }

    /**
     * Drops null entries and entries whose id is null or empty, and turns a missing list into an
     * empty one. For example, entries with ids "7", "" and null leave only "7".
     */
    override fun PrepaidCardHistory.sanitize(): PrepaidCardHistory {
        val sanitizedData = (data?.filterNotNull()
            ?.filter { !it.id.isNullOrEmpty() })

        return copy(
            data = sanitizedData ?: emptyList()
        )
    }
}
