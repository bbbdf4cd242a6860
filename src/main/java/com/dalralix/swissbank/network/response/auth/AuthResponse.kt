/*
 * Wraps a parsed Auth result, forwarding every IJsonResponse member to the wrapped instance.
 */
package com.dalralix.swissbank.network.response.auth

import com.dalralix.swissbank.network.response.IJsonResponse

data class AuthResponse(
    private val jsonResult: IJsonResponse<Auth>
) : IJsonResponse<Auth> by jsonResult
