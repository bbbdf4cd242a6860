/*
 * Turns each intent, paired with the state current when it arrived, into a stream of results for
 * the reducer. Cancel and amount updates answer at once with a single result. Currency loading,
 * address lookup and the investment job call services and emit when those finish. Because flatMap
 * is used, slow work for one intent does not hold up later intents, and their results can
 * interleave.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi

import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.rxJava2.retrySecondsLaterWhenFailed
import com.dalralix.swissbank.statemachine.StateMachine
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.jobs.EthereumWebAddressGetter
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.jobs.InvestFromEthereumJob
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent.CancelOperationAndClose
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent.LoadCurrencyOptions
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent.OpenEthereumAddressScanner
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent.StartInvestmentOperation
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Intent.UpdateAmount
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.AmountChanged
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.DoAction
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1.mvi.InvestFromEthereumStep1Result.FetchedCurrencyOptions
import io.reactivex.Observable
import io.reactivex.ObservableSource
import javax.inject.Inject

/**
 * The executor has no fields beyond the injected services, so all per-request data comes from the
 * intent or the state snapshot.
 */
class InvestFromEthereumStep1Executor @Inject constructor(
    private val ethereumWebAddressGetter: EthereumWebAddressGetter,
    private val commonHelper: CommonHelper,
    private val investFromEthereumJob: InvestFromEthereumJob
) : StateMachine.Executor<InvestFromEthereumStep1Intent, InvestFromEthereumStep1Result, InvestFromEthereumStep1State> {

    /**
     * The Zip is destructured into intent and state. StartInvestmentOperation therefore uses
     * state.amount, and OpenEthereumAddressScanner uses state.ethereumAddress, as they were stored
     * at that moment; neither value is carried by the intent.
     */
    override fun apply(upstream: Observable<StateMachine.Zip<InvestFromEthereumStep1Intent, InvestFromEthereumStep1State>>): ObservableSource<InvestFromEthereumStep1Result> {
        // Currency options are retried through retrySecondsLaterWhenFailed(5) and cut to their
        // first element. A stream that keeps emitting yields exactly one FetchedCurrencyOptions,
        // and an empty one yields none. Address lookup maps the returned url into an
        // OpenEthereumWebPage action. The investment job's observable is returned unchanged as
        // this intent's results.
        return upstream.flatMap { (intent: InvestFromEthereumStep1Intent, state: InvestFromEthereumStep1State) ->
            when (intent) {
                is LoadCurrencyOptions -> commonHelper.getCurrencyOptionsObs()
                    .retrySecondsLaterWhenFailed(5)
                    .firstElement()
                    .map(::FetchedCurrencyOptions)
                    .toObservable()

                is CancelOperationAndClose -> DoAction(InvestFromEthereumStep1Action.CloseDialog).asObservable

                is OpenEthereumAddressScanner -> ethereumWebAddressGetter.getAddress(state.ethereumAddress)
                    .map { url -> DoAction(InvestFromEthereumStep1Action.OpenEthereumWebPage(url)) }
                    .toObservable()

                is UpdateAmount -> AmountChanged(intent.amount).asObservable

                is StartInvestmentOperation -> investFromEthereumJob.execute(state.amount)
            }
        }
    }
}
