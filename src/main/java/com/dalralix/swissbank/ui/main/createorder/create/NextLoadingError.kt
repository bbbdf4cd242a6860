/*
 * Partial state holding the ServerApiError from a failed load of the next step.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(val error: ServerApiError) : PartialState()
