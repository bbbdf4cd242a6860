/*
 * Turns the session into the parameters of one money operation history request: the trade id and
 * operation id given here, the session's server type and the job's API client. SingleSwitcher
 * takes these parameters to make the call.
 */
package jobfunctions

import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.ui.main.investment.jobs.GetMoneyOperationDetailsJob
import io.reactivex.functions.Function

/**
 * Builds the parameters of one operation history request from the current session.
 */
class OperationMapper(
    private val job: GetMoneyOperationDetailsJob,
    private val tradeId: Long,
    private val operationUniqueId: String
) : Function<SessionData, GetMoneyOperationDetailsJob.OperationParams> {
    override fun apply(sessionData: SessionData): GetMoneyOperationDetailsJob.OperationParams =
        GetMoneyOperationDetailsJob.OperationParams(tradeId, operationUniqueId, sessionData.serverType, job.apiClient)
}
