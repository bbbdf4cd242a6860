/*
 * Partial state holding the ServerApiError from a failed loading step.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(
    val error: ServerApiError
) : PartialState()
