/*
 * Parses investment-exchange JSON through the shared base parser, which receives
 * InvestmentExchange as the target class and the error mapper passed in here.
 */
package com.dalralix.swissbank.network.response.accountinvestmentexchange

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class InvestmentExchangeResponseParser(
        errorMapper: ErrorMapper
) : JsonResponseParser<InvestmentExchange, InvestmentExchangeResponse>(errorMapper,
        InvestmentExchange::class.java) {
    /**
     * Wraps the generic parsed result in the typed InvestmentExchangeResponse.
     */
    override fun newInstance(jsonResult: IJsonResponse<InvestmentExchange>) = InvestmentExchangeResponse(jsonResult)
}
