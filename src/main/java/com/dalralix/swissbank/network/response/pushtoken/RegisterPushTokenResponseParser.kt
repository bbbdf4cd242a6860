/*
 * Plugs the push-token success type into the generic JSON parser, which gets the error mapper and
 * the class to deserialize.
 */
package com.dalralix.swissbank.network.response.pushtoken

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class RegisterPushTokenResponseParser(errorMapper: ErrorMapper) :
    JsonResponseParser<RegisterPushTokenSuccess, RegisterPushTokenResponse>(errorMapper, RegisterPushTokenSuccess::class.java) {

    /**
     * Hook that wraps the base parser's generic result in the concrete response type.
     */
    override fun newInstance(jsonResult: IJsonResponse<RegisterPushTokenSuccess>): RegisterPushTokenResponse {
        return RegisterPushTokenResponse(jsonResult)
    }
}
