/*
 * Partial state wrapping one ServerApiError; data-class equality compares that error.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.exception.ServerApiError

data class CommissionLoadingError(
    val error: ServerApiError,
) : PartialState()
