/*
 * Maps each system options emission to a show or hide result for the withdrawal button, showing it
 * only when the instrument appears in the investment delivery currency list.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult.HideWithdrawalButton
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult.ShowWithdrawalButton
import io.reactivex.Observable
import javax.inject.Inject

class DetermineWithdrawalButtonVisibilityJob @Inject constructor(
    val systemOptionsJob: GetSystemOptionsJob
) {

    /**
     * The check is exact membership of the instrument code in
     * currencyListInvestmentDeliveryNonNull.
     */
    fun execute(instrument: String): Observable<InvestmentResult> =
        systemOptionsJob
            .execute()
            .map { it.currencyListInvestmentDeliveryNonNull.contains(instrument) }
            .map { if (it) ShowWithdrawalButton else HideWithdrawalButton }
}
