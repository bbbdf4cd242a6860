/*
 * Immutable navigation state whose defaults mean no loading, no error and no pending event, so
 * NavigateState() is the idle value.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class NavigateState(
        val nextLoading: Boolean = false,
        val nextLoadingError: ServerApiError? = null,
        val navigateEvent: Event<Direction>? = null
)
