/*
 * Binds JsonResponseParser to Board payloads by passing it the error mapper and Board's class
 * object.
 */
package com.dalralix.swissbank.network.response.coindealcreate

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import com.dalralix.swissbank.network.response.coindeals.Board

class DorroRelCreateResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<Board, DorroRelCreateResponse>(errorMapper, Board::class.java) {

    /**
     * Wraps the given result without change, so callers get a distinct create-response type.
     */
    override fun newInstance(jsonResult: IJsonResponse<Board>): DorroRelCreateResponse =
        DorroRelCreateResponse(jsonResult)
}
