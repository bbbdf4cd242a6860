/*
 * Adapts the generic JSON parser to money history replies, wrapping each result in
 * MoneyHistoryResponse and normalising the decoded body.
 */
package com.dalralix.swissbank.network.response.moneyhistory

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class MoneyHistoryResponseParser(
        errorMapper: ErrorMapper
) : JsonResponseParser<MoneyHistory, MoneyHistoryResponse>(
        errorMapper,
        MoneyHistory::class.java
) {
    override fun newInstance(
            jsonResult: IJsonResponse<MoneyHistory>
    ): MoneyHistoryResponse {
        return MoneyHistoryResponse(jsonResult)
    }

    override fun MoneyHistory.sanitize(): MoneyHistory {
        return copy(
            data = data?.filterNotNull()?.filter { !it.uid.isNullOrEmpty() } ?: emptyList(),
            pageCount = pageCount ?: 0
        )
    }
}
