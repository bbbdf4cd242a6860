/*
 * Fetches currency options with retry, shares the latest value among subscribers, and wraps each
 * emission in FetchedCurrencyOptions.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.rxJava2.retrySecondsLaterWhenFailed
import com.dalralix.swissbank.ui.main.common.CommonHelper
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult.FetchedCurrencyOptions
import io.reactivex.Observable
import javax.inject.Inject

class GetCurrencyOptionsJob @Inject constructor(commonHelper: CommonHelper) {

    /**
     * The retry sits before replay(1).refCount(), so it runs once for all subscribers. The stream
     * connects on the first subscriber, replays the last options to later ones, and disconnects
     * when all unsubscribe, resetting the cache.
     */
    private val currencyOptionsObservable: Observable<CurrencyOptions> =
        commonHelper.getCurrencyOptionsObs()
            .retrySecondsLaterWhenFailed(5)
            .replay(1)
            .refCount()

    fun execute(): Observable<InvestmentResult> =
        currencyOptionsObservable
            .map(::FetchedCurrencyOptions)
}
