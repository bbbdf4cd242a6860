/*
 * Binds JsonResponseParser to Board payloads by handing it the error mapper and Board's class
 * object.
 */
package com.dalralix.swissbank.network.response.coindealdeactivate

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import com.dalralix.swissbank.network.response.coindeals.Board

class DorroRelDeactivateResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<Board, DorroRelDeactivateResponse>(errorMapper, Board::class.java) {

    /**
     * Wraps the received result unchanged, giving callers a separate deactivate-response type that
     * still carries Board data.
     */
    override fun newInstance(jsonResult: IJsonResponse<Board>): DorroRelDeactivateResponse =
        DorroRelDeactivateResponse(jsonResult)
}
