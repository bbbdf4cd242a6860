/*
 * A PartialState carrying the ServerApiError from a failed deposit cancellation.
 */
package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.exception.ServerApiError

data class CancelDepositLoadingError(val error: ServerApiError) : PartialState()
