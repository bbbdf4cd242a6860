/*
 * Turns an instrument code into a show or hide result for the invest-from-blockchain button, based
 * on membership in BlockchainInvestmentEnabledInstruments.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult.HideInvestFromBlockchainButton
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult.ShowInvestFromBlockchainButton
import io.reactivex.Observable
import javax.inject.Inject

class DetermineInvestFromBlockchainButtonVisibilityJob @Inject constructor(
    val instruments: BlockchainInvestmentEnabledInstruments
) {

    /**
     * For example, ETH maps to ShowInvestFromBlockchainButton and BTC maps to
     * HideInvestFromBlockchainButton, since only ETH is in the enabled set.
     */
    fun execute(instrument: String): Observable<InvestmentResult> =
        instrument
            .asObservable
            .map { instruments.contains(it) }
            .map { if (it) ShowInvestFromBlockchainButton else HideInvestFromBlockchainButton }
}
