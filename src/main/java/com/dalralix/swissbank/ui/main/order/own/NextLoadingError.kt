/*
 * Partial state holding a ServerApiError, the type NextState keeps in nextLoadingError.
 */
package com.dalralix.swissbank.ui.main.order.own

import com.dalralix.swissbank.exception.ServerApiError

data class NextLoadingError(
        val error: ServerApiError
) : PartialState()
