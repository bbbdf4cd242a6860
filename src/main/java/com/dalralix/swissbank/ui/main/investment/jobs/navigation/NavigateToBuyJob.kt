/*
 * Chooses where a buy request leads by looking at the investment reference currency that
 * AccountHomeProcessor observes.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation

import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import javax.inject.Inject

class NavigateToBuyJob @Inject constructor(
    private val processor: AccountHomeProcessor
) {
    /**
     * take(1) completes after the first emitted currency, so later changes to the currency do not
     * trigger navigation again. If the processor never emits, no result is produced.
     */
    fun execute(accountNumber: String): Observable<InvestmentResult> =
        processor.observeInvestmentReferenceCurrency.map { currency ->
            // without a reference currency the disclaimer is shown instead of the buy screen
            if (currency.value != null) InvestmentAction.NavigateToBuy(accountNumber)
            else InvestmentAction.NavigateToDisclaimer(accountNumber)
        }
            .take(1)
            .map { InvestmentResult.DoAction(it) }
}
