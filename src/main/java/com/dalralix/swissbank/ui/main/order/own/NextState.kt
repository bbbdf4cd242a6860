/*
 * By default the next step is disabled, not loading and has no error, which is what NextState()
 * gives.
 */
package com.dalralix.swissbank.ui.main.order.own

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
        val enableNext: Boolean = false,
        val nextLoading: Boolean = false,
        val nextLoadingError: ServerApiError? = null
)
