/*
 * Binds JsonResponseParser to AuthCode, giving the base class the ErrorMapper and AuthCode's class
 * object.
 */
package com.dalralix.swissbank.network.response.authcode

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class AuthCodeResponseParser(errorMapper: ErrorMapper) : JsonResponseParser<AuthCode, AuthCodeResponse>(errorMapper,
    AuthCode::class.java) {
    /**
     * Only wraps the given result; no fields are checked or changed here.
     */
    override fun newInstance(jsonResult: IJsonResponse<AuthCode>): AuthCodeResponse {
        return AuthCodeResponse(jsonResult)
    }
}
