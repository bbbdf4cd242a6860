/*
 * Configures JsonResponseParser with ErrorMapper and the InvestmentRate class for rate responses,
 * and supplies newInstance to wrap a result as InvestmentRateResponse.
 */
package com.dalralix.swissbank.network.response.accountinvestmentrate

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class InvestmentRateResponseParser(
    errorMapper: ErrorMapper
) : JsonResponseParser<InvestmentRate, InvestmentRateResponse>(
    errorMapper,
    InvestmentRate::class.java
) {

    /**
     * The inferred return type matches the base class's second type argument.
     */
    override fun newInstance(jsonResult: IJsonResponse<InvestmentRate>) = InvestmentRateResponse(jsonResult)
}
