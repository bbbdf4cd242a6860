/*
 * Tracks whether Next is loading, its last server error, and a navigation direction wrapped in
 * Event.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class NavigateState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
