/*
 * Maps a money-history-operation response to an investment result, and both the success and the
 * failure carry the tradeId taken from the operation params.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.moneyhistoryoperation.MoneyHistoryOperationResponse
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult

class MoneyOperationResultMapper(
    private val receiver: GetMoneyOperationDetailsJob.OperationParams
) : (MoneyHistoryOperationResponse) -> InvestmentResult {

    override fun invoke(response: MoneyHistoryOperationResponse): InvestmentResult = when (response.status) {
        // The !! throws if an OK response arrives without data.
        ResponseStatus.OK -> response.data!!.run { InvestmentResult.FetchedMoneyOperationHistory(receiver.tradeId, this) }
        // In the same way, an ERROR response must carry serverError, or the !! throws.
        ResponseStatus.ERROR -> InvestmentResult.FailedToFetchMoneyOperationHistory(receiver.tradeId, ApiError(response.serverError!!))
    }
}
