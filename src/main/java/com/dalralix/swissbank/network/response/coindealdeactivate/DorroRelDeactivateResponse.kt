/*
 * Holds an IJsonResponse<Board> and exposes that interface by delegating each member to it.
 */
package com.dalralix.swissbank.network.response.coindealdeactivate

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.coindeals.Board

data class DorroRelDeactivateResponse(
    val jsonResult: IJsonResponse<Board>
) : IJsonResponse<Board> by jsonResult
