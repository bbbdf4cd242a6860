package jobfunctions

import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperation
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Emits an operation that was already loaded and completes; emits nothing if it was not, so the
 * request to the server decides.
 */
class CachedOperationSource(
    private val loadedMoneyOperationDetails: Map<Long, MoneyHistoryOperation>,
    private val tradeId: Long
) : ObservableOnSubscribe<InvestmentResult> {
    override fun subscribe(emitter: ObservableEmitter<InvestmentResult>) {
        val operation = loadedMoneyOperationDetails[tradeId] ?: return
        emitter.onNext(InvestmentResult.FetchedMoneyOperationHistory(tradeId, operation))
        emitter.onComplete()
    }
}
