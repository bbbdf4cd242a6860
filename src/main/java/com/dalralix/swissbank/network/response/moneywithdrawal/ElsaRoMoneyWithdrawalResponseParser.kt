/*
 * Reuses the generic JsonResponseParser, passing it the error mapper and the ElsaRoMoneyWithdrawal
 * class that replies are read into.
 */
package com.dalralix.swissbank.network.response.moneywithdrawal

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class ElsaRoMoneyWithdrawalResponseParser(errorMapper: ErrorMapper) :
        JsonResponseParser<ElsaRoMoneyWithdrawal, ElsaRoMoneyWithdrawalResponse>(errorMapper,
                ElsaRoMoneyWithdrawal::class.java) {

    /**
     * Wraps each parsed result in the response type this parser returns.
     */
    override fun newInstance(jsonResult: IJsonResponse<ElsaRoMoneyWithdrawal>) =
        ElsaRoMoneyWithdrawalResponse(jsonResult)
}
