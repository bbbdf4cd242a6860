/*
 * Parses term deposit cancel replies: the base JsonResponseParser is set up with the error mapper
 * and TermDeposit as the payload class, and newInstance wraps the generic result in
 * TermDepositCancelResponse.
 */
package com.dalralix.swissbank.network.response.termdepositcancel

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import com.dalralix.swissbank.network.response.termdeposit.TermDeposit

class TermDepositCancelResponseParser(errorMapper: ErrorMapper) :
        JsonResponseParser<TermDeposit, TermDepositCancelResponse>(errorMapper, TermDeposit::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<TermDeposit>): TermDepositCancelResponse {
        return TermDepositCancelResponse(jsonResult)
    }
}
