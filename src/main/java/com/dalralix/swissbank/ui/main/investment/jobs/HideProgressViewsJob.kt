/*
 * Emits one hide-loader result for each progress indicator the given state shows as loading, then
 * completes. The withdrawal loader comes first and the blockchain-investment loader second. With
 * neither loading, the stream completes with no items.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentState
import com.dalralix.swissbank.ui.main.investment.mvi.State
import io.reactivex.Observable
import java.util.ArrayList
import javax.inject.Inject

class HideProgressViewsJob @Inject constructor() {

    fun execute(currentState: InvestmentState): Observable<InvestmentResult> {
        val stateUpdates = ArrayList<InvestmentResult>()

        if (currentState.withdrawal == State.Loading) {
            stateUpdates.add(InvestmentResult.HideWithdrawalLoader)
        }

        if (currentState.blockchainInvestment == State.Loading) {
            stateUpdates.add(InvestmentResult.HideInvestFromBlockchainLoader)
        }

        return Observable.fromIterable(stateUpdates)
    }

}
