/*
 * Sell navigation needs no data lookup: execute wraps a NavigateToSell action for the account in
 * DoAction and emits it through asObservable.
 */
package com.dalralix.swissbank.ui.main.investment.jobs.navigation

import com.dalralix.swissbank.rxJava2.asObservable
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentAction
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import javax.inject.Inject

class NavigateToSellJob @Inject constructor() {
    fun execute(accountNumber: String): Observable<InvestmentResult> =
        InvestmentResult.DoAction(InvestmentAction.NavigateToSell(accountNumber))
            .asObservable
}
