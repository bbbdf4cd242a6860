/*
 * Merges investment details and trades responses into one HasStatusResponse whose error and status
 * come from both.
 */
package app.investment.data

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.network.response.accountinvestmentdetails.InvestmentDetailsResponse
import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTradesResponse

internal data class RefreshResponse(
    val investmentDetailsResponse: InvestmentDetailsResponse,
    val tradesResponse: InvestmentTradesResponse
) : HasStatusResponse {
    /**
     * The details error wins, and the trades error is used only when details has none.
     */
    override val serverError: ServerError?
        get() = investmentDetailsResponse.serverError ?: tradesResponse.serverError

    override val status: ResponseStatus
        get() = if (investmentDetailsResponse.status != ResponseStatus.ERROR && tradesResponse.status != ResponseStatus.ERROR) {
            ResponseStatus.OK
        } else {
            ResponseStatus.ERROR
        }
}
