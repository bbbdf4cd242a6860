/*
 * A PartialState carrying a ServerApiError, with value equality on it.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.exception.ServerApiError

data class UpdatingAccountDescriptionError(
        val error: ServerApiError
) : PartialState()
