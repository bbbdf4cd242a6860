/*
 * Wraps an IJsonResponse<Board>, forwarding every interface member to it via Kotlin class
 * delegation.
 */
package com.dalralix.swissbank.network.response.coindealcreate

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.coindeals.Board

data class DorroRelCreateResponse(
    val jsonResult: IJsonResponse<Board>
) : IJsonResponse<Board> by jsonResult
