/*
 * Partial state carrying a ServerApiError; as a data class it compares by that error.
 */
package com.dalralix.swissbank.ui.login.entercode

import com.dalralix.swissbank.exception.ServerApiError

data class ResendCodeLoadingError(
        val error : ServerApiError
) : PartialState()
