/*
 * Wraps a parsed CoinDeals result, handing every IJsonResponse call to jsonResult.
 */
package com.dalralix.swissbank.network.response.coindeals

import com.dalralix.swissbank.network.response.IJsonResponse

data class CoinDealsResponse(
        private val jsonResult: IJsonResponse<CoinDeals>
) : IJsonResponse<CoinDeals> by jsonResult
