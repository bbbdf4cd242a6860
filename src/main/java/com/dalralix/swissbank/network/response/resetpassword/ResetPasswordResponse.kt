/*
 * Carries a password-reset outcome with an optional server error and token, and derives the
 * generic response status from the reset step.
 */
package com.dalralix.swissbank.network.response.resetpassword

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class ResetPasswordResponse(
    val resetStatus: ResetPasswordStatus,
    override val serverError: ServerError? = null,
    val token: String? = null
) : HasStatusResponse {

    override val status: ResponseStatus
        get() = when (resetStatus) {
            ResetPasswordStatus.STEP1_OK, ResetPasswordStatus.STEP2_OK -> ResponseStatus.OK
            ResetPasswordStatus.ERROR -> ResponseStatus.ERROR
        }
}
