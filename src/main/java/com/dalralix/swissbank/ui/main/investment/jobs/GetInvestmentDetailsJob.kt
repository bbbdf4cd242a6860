/*
 * Fetches an instrument's investment details from the API and turns each response into an
 * investment result. execute emits a fetching marker first. It then makes a fresh request for
 * every session value, using that session's server type, and maps each response through
 * mapResponseToResult. Any error resubscribes the whole chain through
 * retrySecondsLaterWhenFailed(5).
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.exception.ApiError
import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponse
import com.dalralix.swissbank.rxJava2.retrySecondsLaterWhenFailed
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentResult
import io.reactivex.Observable
import javax.inject.Inject

class GetInvestmentDetailsJob @Inject constructor(
    private val apiClient: ApiClient,
    private val sessionDataJob: GetSessionDataJob
) {

    fun execute(instrument: String): Observable<InvestmentResult> {
        return sessionDataJob.execute()
            .switchMapSingle {
                apiClient.investmentDetails(
                    instrument,
                    it.serverType
                )
            }
            .map(::mapResponseToResult)
            .startWith(InvestmentResult.FetchingInvestmentDetails)
            .retrySecondsLaterWhenFailed(5)
    }

    private fun mapResponseToResult(response: InvestmentDetailsResponse): InvestmentResult {
        return when (response.status) {
            // The status is assumed to match its payload: data must be non-null on OK and
            // serverError non-null on ERROR. Otherwise `!!` throws, and the stream errors into the
            // retry.
            ResponseStatus.OK -> InvestmentResult.FetchedInvestmentDetails(response.data!!)
            ResponseStatus.ERROR -> InvestmentResult.FailedToFetchInvestmentDetails(ApiError(response.serverError!!))
        }
    }

}
