/*
 * Reloads an instrument's investment details and trades on each trigger. execute merges
 * finished-exchange events for the instrument with a one-minute timer that also fires at once.
 * Each trigger switches to a fresh load and disposes the one in flight. The load first passes on
 * one currency-options value and then merges the details with the trades, which are preceded by a
 * fetching marker. The result goes through previousOperationCanceller, shared by all calls on one
 * instance.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.rxJava2.CancelPreviousOperator
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.ui.main.common.investments.InvestmentExchangeDoneEventStore
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jobfunctions.InstrumentFilter

class RefreshDataJob @Inject constructor(
    private val investmentDetailsJob: GetInvestmentDetailsJob,
    private val investmentExchangeDoneEventStore: InvestmentExchangeDoneEventStore,
    private val currencyOptionsJob: GetCurrencyOptionsJob,
    private val investmentTradesJob: GetInvestmentTradesJob
) {

    /**
     * getWithInitialEmission emits at subscription and then every minute, so the first load does
     * not wait a minute.
     */
    private val timer = Timer(1, TimeUnit.MINUTES)

    private val previousOperationCanceller = CancelPreviousOperator<InvestmentResult>()

    // Reloads on each finished exchange of the instrument and once a minute
    fun execute(instrument: String, tradeId: Int): Observable<InvestmentResult> {
        val investmentExchangeDone = investmentExchangeDoneEventStore.observe()
            .mapNotEmpty()
            .filter(InstrumentFilter(instrument))
            .share()

        return Observable.merge(
            investmentExchangeDone,
            timer.getWithInitialEmission()
        )
            .switchMap {
                Observable.merge(
                    investmentDetailsJob.execute(instrument),
                    investmentTradesJob.execute(instrument, tradeId)
                        .startWith(InvestmentResult.FetchingInvestmentTrades)
                ).startWith(currencyOptionsJob.execute().take(1))
            }
            .lift(previousOperationCanceller)
    }

}
