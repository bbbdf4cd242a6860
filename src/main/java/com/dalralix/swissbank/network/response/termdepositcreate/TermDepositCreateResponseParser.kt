/*
 * Parses term deposit create replies: the base JsonResponseParser is set up with the error mapper
 * and TermDeposit as the payload class, and newInstance wraps the generic result in
 * TermDepositCreateResponse.
 */
package com.dalralix.swissbank.network.response.termdepositcreate

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import com.dalralix.swissbank.network.response.termdeposit.TermDeposit

class TermDepositCreateResponseParser(errorMapper: ErrorMapper) :
        JsonResponseParser<TermDeposit, TermDepositCreateResponse>(errorMapper, TermDeposit::class.java) {

    override fun newInstance(jsonResult: IJsonResponse<TermDeposit>): TermDepositCreateResponse {
        return TermDepositCreateResponse(jsonResult)
    }
}
