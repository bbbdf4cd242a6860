/*
 * Specialises JsonResponseParser for rate replies by giving it the MoneyTransferRate class to bind
 * and a factory for the typed result.
 */
package com.dalralix.swissbank.network.response.moneytransferrate

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class MoneyTransferRateResponseParser(errorMapper: ErrorMapper) : JsonResponseParser<MoneyTransferRate, MoneyTransferRateResponse>(
    errorMapper, MoneyTransferRate::class.java
) {
    /**
     * Wraps the generic result in a MoneyTransferRateResponse without changing it.
     */
    override fun newInstance(jsonResult: IJsonResponse<MoneyTransferRate>): MoneyTransferRateResponse {
        return MoneyTransferRateResponse(jsonResult)
    }
}
