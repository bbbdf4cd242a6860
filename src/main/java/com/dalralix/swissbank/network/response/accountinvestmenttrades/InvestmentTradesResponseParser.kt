/*
 * Parses an investment trades reply into InvestmentTradesResponse, handing JsonResponseParser the
 * error mapper and the InvestmentTrades class, and cleaning the decoded InvestmentTrades before it
 * is wrapped.
 */
package com.dalralix.swissbank.network.response.accountinvestmenttrades

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

// Note: Invalid entries will be discarded
class InvestmentTradesResponseParser(
    errorMapper: ErrorMapper
) : JsonResponseParser<InvestmentTrades, InvestmentTradesResponse>(
    errorMapper = errorMapper,
    clazz = InvestmentTrades::class.java
) {
    override fun newInstance(jsonResult: IJsonResponse<InvestmentTrades>) =
        InvestmentTradesResponse(jsonResult)

    override fun InvestmentTrades.sanitize() = copy(
        data = data.orEmpty().filterNotNull().filter {
            // Keeps only non-null entries with an id and a non-empty uid, so an entry with uid
            // null or an empty uid is dropped; a missing list becomes empty and a missing
            // pageCount becomes 0.
            it.id != null && !it.uid.isNullOrEmpty()
        },
        pageCount = pageCount ?: 0
    )
}
