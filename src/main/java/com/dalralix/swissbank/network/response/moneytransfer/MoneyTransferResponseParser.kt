/*
 * Specialises JsonResponseParser for money-transfer replies by giving it the MoneyTransfer class
 * to bind and a factory for the typed result.
 */
package com.dalralix.swissbank.network.response.moneytransfer

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class MoneyTransferResponseParser(errorMapper: ErrorMapper) : JsonResponseParser<MoneyTransfer, MoneyTransferResponse>(
    errorMapper, MoneyTransfer::class.java
) {
    /**
     * Wraps the generic result in a MoneyTransferResponse without changing it.
     */
    override fun newInstance(jsonResult: IJsonResponse<MoneyTransfer>): MoneyTransferResponse {
        return MoneyTransferResponse(jsonResult)
    }
}
