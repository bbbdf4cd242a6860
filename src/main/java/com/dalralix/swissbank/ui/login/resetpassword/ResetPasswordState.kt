/*
 * Screen state rendered by the fragment; the defaults describe the start: nothing loading, no
 * error, empty email, Next disabled.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class ResetPasswordState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val email: String = "",
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null
)
