/*
 * Partial state that carries the server error from the Next loading step.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(
    val error: ServerApiError
) : PartialState()
