/*
 * A PartialState carrying the ServerApiError of a refresh; equality compares that error.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingError(
    val error: ServerApiError
): PartialState()
