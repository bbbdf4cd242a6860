/*
 * Reports a failed commission request with the server API error.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(
    val error: ServerApiError
) : PartialState()
