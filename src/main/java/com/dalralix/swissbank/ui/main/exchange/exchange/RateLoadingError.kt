/*
 * Partial state carrying the server API error from a failed rate load.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError

data class RateLoadingError(
    val error: ServerApiError
) : PartialState()
