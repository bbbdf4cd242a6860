package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError

/**
 * State represents an error during debit account loading.
 *
 * @param error class describes loading error.
 */
data class DebitAccountLoadingError(
    val error: ServerApiError
) : PartialState()
