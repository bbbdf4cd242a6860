/*
 * Wraps a parsed DorroRelTrade result and delegates all of IJsonResponse to it.
 */
package com.dalralix.swissbank.network.response.coindealtrade

import com.dalralix.swissbank.network.response.IJsonResponse

data class DorroRelTradeResponse(
    private val jsonResult: IJsonResponse<DorroRelTrade>
) : IJsonResponse<DorroRelTrade> by jsonResult
