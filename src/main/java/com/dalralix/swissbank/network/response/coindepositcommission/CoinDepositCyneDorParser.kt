/*
 * Parses coin deposit commission responses by giving the error mapper and the
 * CoinDepositCommission class to the generic JsonResponseParser.
 */
package com.dalralix.swissbank.network.response.coindepositcommission

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class CoinDepositCyneDorParser(
        errorMapper: ErrorMapper
) : JsonResponseParser<CoinDepositCommission, CoinDepositCyneDor>(
        errorMapper,
        CoinDepositCommission::class.java
) {

    /**
     * Wraps the result in CoinDepositCyneDor, and unlike the address parser it adds no sanitize
     * override.
     */
    override fun newInstance(jsonResult: IJsonResponse<CoinDepositCommission>): CoinDepositCyneDor {
        return CoinDepositCyneDor(jsonResult)
    }
}
