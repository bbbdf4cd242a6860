/*
 * Turns a trades response into an investment result by branching on the response status: OK
 * becomes fetched trades with a clamped page, and ERROR becomes a failure wrapping the server
 * error.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponse
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import kotlin.math.min

class InvestmentTradesResultMapper(private val receiver: GetInvestmentTradesJob.FetcherParams) :
    (InvestmentTradesResponse) -> InvestmentResult {

    /**
     * There is no else branch, so the status has only the two cases handled here. The !! operators
     * throw if an OK response has no data or an ERROR response has no serverError. Example: a
     * tradeId of 7 with pageCountNonNull 5 gives 5, while a tradeId of 3 gives 3.
     */
    override fun invoke(response: InvestmentTradesResponse): InvestmentResult = when (response.status) {
        // the requested value is clamped to the page count reported by the server
        ResponseStatus.OK -> response.data!!
            .run { InvestmentResult.FetchedInvestmentTrades(this, min(receiver.tradeId, pageCountNonNull), pageCountNonNull) }
        ResponseStatus.ERROR -> InvestmentResult.FailedToFetchInvestmentTrades(ApiError(response.serverError!!))
    }
}
