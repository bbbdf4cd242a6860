/*
 * Tracks whether loading runs and its server error, or null.
 */
package com.dalralix.swissbank.ui.main.deposit

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingState(
        val loading: Boolean = false,
        val loadingError: ServerApiError? = null
)
