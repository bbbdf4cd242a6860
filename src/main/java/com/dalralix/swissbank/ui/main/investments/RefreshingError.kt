/*
 * PartialState case that wraps a single ServerApiError value.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(
    val error: ServerApiError
) : PartialState()
