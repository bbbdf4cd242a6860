/*
 * Wraps an IJsonResponse<Board>, delegating every interface member to the held jsonResult.
 */
package com.dalralix.swissbank.network.response.dorrorel

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.coindeals.Board

data class DorroRelResponse(
    val jsonResult: IJsonResponse<Board>
) : IJsonResponse<Board> by jsonResult
