/*
 * Wraps a parsed investment-exchange result and delegates every IJsonResponse member to it.
 */
package com.dalralix.swissbank.network.response.accountinvestmentexchange

import com.dalralix.swissbank.network.response.IJsonResponse

data class InvestmentExchangeResponse internal constructor(
        private val jsonResult: IJsonResponse<InvestmentExchange>
) : IJsonResponse<InvestmentExchange> by jsonResult
