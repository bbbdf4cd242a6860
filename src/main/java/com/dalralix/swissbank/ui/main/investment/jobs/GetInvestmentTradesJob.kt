/*
 * Keeps one shared trades stream per trade id for the lifetime of the investment fragment scope.
 * On first use, execute builds a stream that takes the first session value and maps it with
 * TradesMapper, which is given this job, the instrument and the trade id. It then switches to the
 * Single that InvestmentTradesFetchMapper returns and retries through
 * retrySecondsLaterWhenFailed(5). FetcherParams groups the instrument, trade id, server type and
 * client as one value.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.rxJava2.ConnectableObservableMap
import com.dalralix.swissbank.rxJava2.retrySecondsLaterWhenFailed
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.di.SingleIn
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import javax.inject.Inject
import jobfunctions.TradesMapper

@SingleIn(InvestmentFragmentV2::class)
class GetInvestmentTradesJob @Inject constructor(
    val apiClient: ApiClient,
    private val sessionDataJob: GetSessionDataJob
) {

    // Shared trade streams, keyed by trade id
    private val tradesCache = ConnectableObservableMap<Int, InvestmentResult>()

    fun execute(instrument: String, tradeId: Int): Observable<InvestmentResult> {
        // The key is tradeId alone, so a later call with the same tradeId but another instrument
        // gets the stream built for the first instrument.
        return tradesCache.getOrPut(tradeId) {
            getFetcher(instrument, tradeId).switchMapSingle<InvestmentResult>(InvestmentTradesFetchMapper)
                .retrySecondsLaterWhenFailed(5)
        }
    }

    /**
     * take(1) uses only the first session value, so a later session change does not start another
     * fetch on this stream.
     */
    private fun getFetcher(instrument: String, tradeId: Int) = sessionDataJob.execute().take(1)
        .map(TradesMapper(this, instrument, tradeId))

    class FetcherParams(
        val instrument: String,
        val tradeId: Int,
        val serverType: PaymentsApiServerType,
        val apiClient: ApiClient
    )

}
