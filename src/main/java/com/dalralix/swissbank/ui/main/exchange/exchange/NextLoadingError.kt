/*
 * Partial state carrying a server API error from next loading.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(
    val error: ServerApiError
) : PartialState()
