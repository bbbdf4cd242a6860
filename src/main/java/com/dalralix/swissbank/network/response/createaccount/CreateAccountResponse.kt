/*
 * Result of an account creation call: the status, a server error on failure, and the new account
 * number on success.
 */
package com.dalralix.swissbank.network.response.createaccount

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class CreateAccountResponse(
        override val status: ResponseStatus,
        override val serverError: ServerError? = null,
        val accountNumber: String? = null
) : HasStatusResponse
