/*
 * Parses the money deposit reply into an ElsaRoMoneyDepositResponse using the shared
 * JsonResponseParser.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

/**
 * JsonResponseParser does the parsing against ElsaRoMoneyDeposit; this subclass only wraps its
 * result.
 */
class ElsaRoMoneyDepositResponseParser(
    errorMapper: ErrorMapper,
) : JsonResponseParser<ElsaRoMoneyDeposit, ElsaRoMoneyDepositResponse>(errorMapper, ElsaRoMoneyDeposit::class.java) {
    /**
     * Wraps the base parser's result without changing it, so the caller gets the concrete
     * ElsaRoMoneyDepositResponse type instead of a bare IJsonResponse.
     */
    override fun newInstance(jsonResult: IJsonResponse<ElsaRoMoneyDeposit>): ElsaRoMoneyDepositResponse {
        return ElsaRoMoneyDepositResponse(jsonResult)
    }
}
