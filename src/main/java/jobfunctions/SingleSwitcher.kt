/*
 * Sends the money history operation request with the API client and server type carried in the
 * parameters. It maps the response through MoneyOperationResultMapper, which also gets the
 * parameters. As an object, one instance serves every request.
 */
package jobfunctions

import com.dalralix.swissbank.ui.main.investment.jobs.GetMoneyOperationDetailsJob
import com.dalralix.swissbank.ui.main.investment.jobs.MoneyOperationResultMapper
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Loads the history of one operation and maps the response to a result.
 */
object SingleSwitcher : Function<GetMoneyOperationDetailsJob.OperationParams, Single<InvestmentResult>> {
    override fun apply(params: GetMoneyOperationDetailsJob.OperationParams): Single<InvestmentResult> =
        params.apiClient
            .moneyHistoryOperation(params.serverType, params.operationUniqueId)
            .map(MoneyOperationResultMapper(params))
}
