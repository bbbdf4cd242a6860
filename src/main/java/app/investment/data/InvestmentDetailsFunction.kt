/*
 * Adapts a ValueFlatMapFunction owner into a two-argument function that fetches investment details
 * from the given ApiClient for the chosen server type.
 */
package app.investment.data

import com.dalralix.swissbank.network.paymentsservice.ApiClient
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponse

import io.reactivex.Observable

class InvestmentDetailsFunction(val owner: ValueFlatMapFunction): (ApiClient, PaymentsApiServerType) -> Observable<InvestmentDetailsResponse> {

    override fun invoke(apiClient: ApiClient, serverType: PaymentsApiServerType): Observable<InvestmentDetailsResponse> {
        // The owner's investmentId is read on each call, not captured at construction.
        return apiClient.investmentDetails(owner.investmentId, serverType)
    }
}
