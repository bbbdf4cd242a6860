/*
 * Specializes JsonResponseParser for Auth, passing the ErrorMapper and the Auth class object to
 * the base constructor.
 */
package com.dalralix.swissbank.network.response.auth

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class AuthResponseParser(errorMapper: ErrorMapper) : JsonResponseParser<Auth, AuthResponse>(errorMapper,
    Auth::class.java) {
    /**
     * Wraps the given result in AuthResponse without changing it.
     */
    override fun newInstance(jsonResult: IJsonResponse<Auth>): AuthResponse {
        return AuthResponse(jsonResult)
    }
}
