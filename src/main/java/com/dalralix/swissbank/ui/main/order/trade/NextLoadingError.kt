/*
 * Reports a failed next-step request with the server API error.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(
    val error: ServerApiError
) : PartialState()
