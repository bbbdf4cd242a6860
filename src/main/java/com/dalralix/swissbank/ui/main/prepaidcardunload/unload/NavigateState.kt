/*
 * Immutable state for the next step that holds a loading flag, an optional server error and an
 * optional navigation event; by default it is not loading and has neither.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class NavigateState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
