/*
 * A RefreshResult wrapping a ServerApiError; data class equality compares that error.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingErrorResult(
    val error: ServerApiError
): RefreshResult()
