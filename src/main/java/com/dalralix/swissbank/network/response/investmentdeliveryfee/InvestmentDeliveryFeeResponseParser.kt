/*
 * Parser for investment delivery fee responses. The base JsonResponseParser is given the
 * ErrorMapper and InvestmentDeliveryFee as its target class, and this subclass only wraps each
 * IJsonResponse it receives.
 */
package com.dalralix.swissbank.network.response.investmentdeliveryfee

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class InvestmentDeliveryFeeResponseParser(errorMapper: ErrorMapper)
    : JsonResponseParser<InvestmentDeliveryFee, InvestmentDeliveryFeeResponse>(errorMapper, InvestmentDeliveryFee::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<InvestmentDeliveryFee>): InvestmentDeliveryFeeResponse {
        return InvestmentDeliveryFeeResponse(jsonResult)
    }
}
