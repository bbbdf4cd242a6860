/*
 * Wraps a parsed MoneyExchange result and delegates all IJsonResponse members to jsonResult.
 */
package com.dalralix.swissbank.network.response.moneyexchange

import com.dalralix.swissbank.network.response.IJsonResponse

data class MoneyExchangeResponse(
    private val jsonResult: IJsonResponse<MoneyExchange>
) : IJsonResponse<MoneyExchange> by jsonResult
