/*
 * Routes withdrawal requests. Each request is checked by WithdrawalRequestFilter and then mapped
 * by WithdrawalRequestMapper. Both receive this job, so they can use its address checker and its
 * withdrawal-enabled instruments.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation

import app.investment.flow.WithdrawalRequestFilter
import app.investment.flow.WithdrawalRequestMapper
import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.ui.main.investment.jobs.BlockchainAddressCheckerJob
import com.dalralix.swissbank.ui.main.investment.jobs.WithdrawalEnabledInstruments
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import javax.inject.Inject

class NavigateToWithdrawalJob @Inject constructor(
    val addressChecker: BlockchainAddressCheckerJob,
    val withdrawalInstruments: WithdrawalEnabledInstruments
) : ObservableTransformer<NavigateToWithdrawalJob.Request, InvestmentResult> {

    /**
     * switchMap drops the inner stream of an earlier request when a newer request passes the
     * filter, so only the latest request's results are emitted.
     */
    override fun apply(upstream: Observable<Request>): ObservableSource<InvestmentResult> = upstream.filter(WithdrawalRequestFilter(this))
        .switchMap(WithdrawalRequestMapper(this))

    /**
     * A single request goes through the same filter and mapping by composing with this
     * transformer. If the filter rejects the request, nothing is emitted.
     */
    fun execute(instrument: String, accountNumber: String): Observable<InvestmentResult> =
        Request(instrument, accountNumber)
            .asObservable
            .compose(this)

    data class Request(val instrument: String, val accountNumber: String)
}
