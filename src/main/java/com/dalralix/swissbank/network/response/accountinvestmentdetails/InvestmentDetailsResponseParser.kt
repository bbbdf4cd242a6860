/*
 * Parses investment-details JSON by giving the shared base parser InvestmentDetails as the target
 * class and wrapping its result in InvestmentDetailsResponse.
 */
package com.dalralix.swissbank.network.response.accountinvestmentdetails

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class InvestmentDetailsResponseParser(
        errorMapper: ErrorMapper
) : JsonResponseParser<InvestmentDetails, InvestmentDetailsResponse>(errorMapper, InvestmentDetails::class.java) {
    /**
     * Turns the generic result into the typed response, which only code in this module can
     * construct.
     */
    override fun newInstance(jsonResult: IJsonResponse<InvestmentDetails>) = InvestmentDetailsResponse(jsonResult)
}
