/*
 * Wraps an already parsed push-token registration result and forwards its data, server error and
 * status unchanged, giving callers a distinct response type.
 */
package com.dalralix.swissbank.network.response.pushtoken

import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

/**
 * Each getter reads the wrapped result on every access.
 */
data class RegisterPushTokenResponse(private val jsonResult: IJsonResponse<RegisterPushTokenSuccess>) :
    IJsonResponse<RegisterPushTokenSuccess> {

    override val data: RegisterPushTokenSuccess?
        get() = jsonResult.data

    override val serverError: ServerError?
        get() = jsonResult.serverError

    override val status: ResponseStatus
        get() = jsonResult.status
}
