/*
 * Immutable flags for the next step; defaults are disabled, not loading, no error.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
        val enableNext: Boolean = false,
        val nextLoading: Boolean = false,
        val nextLoadingError: ServerApiError? = null
)
