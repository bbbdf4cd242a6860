/*
 * Wraps a parsed InvestmentTrades result, delegating all IJsonResponse members to jsonResult.
 */
package com.dalralix.swissbank.network.response.accountinvestmenttrades

import com.dalralix.swissbank.network.response.IJsonResponse

data class InvestmentTradesResponse(
    val jsonResult: IJsonResponse<InvestmentTrades>
) : IJsonResponse<InvestmentTrades> by jsonResult
