/*
 * Streams investment data for one account number from AccountHomeProcessor, wrapping each emission
 * in FetchedInvestmentData.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.rxJava2.mapNotEmpty
import com.dalralix.swissbank.rxJava2.retrySecondsLaterWhenFailed
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult.FetchedInvestmentData
import io.reactivex.Observable
import javax.inject.Inject

class GetInvestmentDataJob @Inject constructor(val accountHomeProcessor: AccountHomeProcessor) {

    /**
     * retrySecondsLaterWhenFailed(5) comes after mapNotEmpty, so it also covers errors raised
     * there; each call builds a new chain for the given account.
     */
    fun execute(accountNumber: String): Observable<InvestmentResult> =
        accountHomeProcessor
            .observeInvestmentData(accountNumber)
            .mapNotEmpty()
            .retrySecondsLaterWhenFailed(5)
            .map(::FetchedInvestmentData)
}
