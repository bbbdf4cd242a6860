/*
 * Wraps a parsed InvestmentRate result, delegating all IJsonResponse members to jsonResult.
 */
package com.dalralix.swissbank.network.response.accountinvestmentrate

import com.dalralix.swissbank.network.response.IJsonResponse

data class InvestmentRateResponse(
    val jsonResult: IJsonResponse<InvestmentRate>
) : IJsonResponse<InvestmentRate> by jsonResult
