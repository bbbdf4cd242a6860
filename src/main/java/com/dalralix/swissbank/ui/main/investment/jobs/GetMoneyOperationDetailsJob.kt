/*
 * Resolves one money history operation by racing an already-loaded copy against a session-driven
 * lookup. The cached source is built from the loaded map with CachedOperationSource. The lookup
 * maps each session value through OperationMapper and switches to the Single that SingleSwitcher
 * gives. ambArray keeps whichever source signals first. Results are delayed by one second and
 * preceded by a fetching marker. All calls on one instance pass through the same
 * previousOperationCanceller operator.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperation
import com.dalralix.swissbank.rxJava2.CancelPreviousOperator
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jobfunctions.CachedOperationSource
import jobfunctions.OperationMapper
import jobfunctions.SingleSwitcher

class GetMoneyOperationDetailsJob @Inject constructor(
    val apiClient: ApiClient,
    private val sessionDataJob: GetSessionDataJob
) {

    private val previousOperationCanceller = CancelPreviousOperator<InvestmentResult>()

    fun execute(
        loadedMoneyOperationDetails: Map<Long, MoneyHistoryOperation>,
        tradeId: Long,
        operationUniqueId: String
    ): Observable<InvestmentResult> {
        val cachedOperation = Observable.create<InvestmentResult>(
            CachedOperationSource(
                loadedMoneyOperationDetails,
                tradeId
            )
        )

        val historyOperation = sessionDataJob.execute()
            .map(OperationMapper(this, tradeId, operationUniqueId))
            .switchMapSingle(SingleSwitcher)

        // amb picks the first source to signal anything, including an error or completion, and
        // disposes the other; so a cached source that completes at once wins with no result. delay
        // shifts items by one second, while errors pass on without delay. The fetching marker is
        // added after the delay, so it is emitted immediately.
        return Observable.ambArray(cachedOperation, historyOperation)
            .delay(1, TimeUnit.SECONDS)
            .startWith(InvestmentResult.FetchingMoneyOperationHistory(tradeId))
            .lift(previousOperationCanceller)
    }

    class OperationParams(
        val tradeId: Long,
        val operationUniqueId: String,
        val serverType: PaymentsApiServerType,
        val apiClient: ApiClient
    )

}
