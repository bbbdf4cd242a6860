/*
 * Parses DorroRelTrade JSON through JsonResponseParser with the given ErrorMapper and wraps each
 * result in DorroRelTradeResponse. Unlike the coin deals parser, it overrides no sanitize step.
 */
package com.dalralix.swissbank.network.response.coindealtrade

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class DorroRelTradeResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<DorroRelTrade, DorroRelTradeResponse>(errorMapper, DorroRelTrade::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<DorroRelTrade>) = DorroRelTradeResponse(jsonResult)
}
