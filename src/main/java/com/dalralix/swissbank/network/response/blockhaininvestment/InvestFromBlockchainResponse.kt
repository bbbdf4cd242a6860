/*
 * Keeps the typed wrapper for an InvestFromBlockchainFee result and its parser in one class; the
 * wrapper forwards every IJsonResponse member to response.
 */
package com.dalralix.swissbank.network.response.blockhaininvestment

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import javax.inject.Inject

data class InvestFromBlockchainResponse(
    private val response: IJsonResponse<InvestFromBlockchainFee>
) : IJsonResponse<InvestFromBlockchainFee> by response {
    class Parser @Inject constructor(errorMapper: ErrorMapper) : JsonResponseParser<InvestFromBlockchainFee,
        InvestFromBlockchainResponse>(
        errorMapper,
        InvestFromBlockchainFee::class.java
    ) {
        override fun newInstance(jsonResult: IJsonResponse<InvestFromBlockchainFee>): InvestFromBlockchainResponse {
            return InvestFromBlockchainResponse(jsonResult)
        }
    }
}
