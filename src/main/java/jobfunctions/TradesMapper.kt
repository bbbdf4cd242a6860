/*
 * Turns the session into the parameters of one investment trades request: the instrument and trade
 * id from here, the server type from the session and the API client from the job.
 */
package jobfunctions

import com.dalralix.swissbank.session.SessionData
import com.dalralix.swissbank.ui.main.investment.jobs.GetInvestmentTradesJob
import io.reactivex.functions.Function

/**
 * Builds the parameters of one trades request from the current session.
 */
class TradesMapper(
    private val job: GetInvestmentTradesJob,
    private val instrument: String,
    private val tradeId: Int
) : Function<SessionData, GetInvestmentTradesJob.FetcherParams> {
    override fun apply(sessionData: SessionData): GetInvestmentTradesJob.FetcherParams =
        GetInvestmentTradesJob.FetcherParams(instrument, tradeId, sessionData.serverType, job.apiClient)
}
