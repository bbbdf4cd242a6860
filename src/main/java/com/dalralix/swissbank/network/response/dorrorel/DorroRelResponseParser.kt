/*
 * Specializes JsonResponseParser for Board payloads by supplying the error mapper and Board's
 * class object.
 */
package com.dalralix.swissbank.network.response.dorrorel

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import com.dalralix.swissbank.network.response.coindeals.Board

class DorroRelResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<Board, DorroRelResponse>(errorMapper, Board::class.java) {

    /**
     * Wraps the received result unchanged in DorroRelResponse, whose members all forward to it.
     */
    override fun newInstance(jsonResult: IJsonResponse<Board>): DorroRelResponse =
        DorroRelResponse(jsonResult)
}
