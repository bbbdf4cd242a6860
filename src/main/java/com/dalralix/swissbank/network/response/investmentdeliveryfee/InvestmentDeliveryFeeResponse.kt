/*
 * Wraps a generic JSON response holding an InvestmentDeliveryFee and forwards its status, server
 * error and data, which gives the parser a concrete result type.
 */
package com.dalralix.swissbank.network.response.investmentdeliveryfee

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class InvestmentDeliveryFeeResponse(
        private val jsonResult: IJsonResponse<InvestmentDeliveryFee>
) : IJsonResponse<InvestmentDeliveryFee> {
    override val status: ResponseStatus
        get() = jsonResult.status
    override val serverError: ServerError?
        get() = jsonResult.serverError
    override val data: InvestmentDeliveryFee?
        get() = jsonResult.data
}
