/*
 * Gives the base JsonResponseParser the error mapper and CoinCommissions as the target class, and
 * its newInstance override wraps each parsed result in a CoinCommissionsResponse.
 */
package com.dalralix.swissbank.network.response.coincommission

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class CoinCommissionsResponseParser(errorMapper: ErrorMapper):
    JsonResponseParser<CoinCommissions, CoinCommissionsResponse>(
        errorMapper,
        CoinCommissions::class.java
    ){
    override fun newInstance(jsonResult: IJsonResponse<CoinCommissions>): CoinCommissionsResponse {
        return CoinCommissionsResponse(jsonResult)
    }

}
