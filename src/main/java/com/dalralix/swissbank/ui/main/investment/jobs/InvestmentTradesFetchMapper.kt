/*
 * Builds the trades request from the fetch parameters: it calls the API client's investmentTrades
 * with the instrument, tradeId and serverType, then converts the response with an
 * InvestmentTradesResultMapper built from the same parameters.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob.FetcherParams
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Single
import io.reactivex.functions.Function

object InvestmentTradesFetchMapper : Function<FetcherParams, Single<InvestmentResult>> {

    override fun apply(params: FetcherParams): Single<InvestmentResult> =
        params.apiClient
            .investmentTrades(params.instrument, params.tradeId, params.serverType)
            .map(InvestmentTradesResultMapper(params))

}
