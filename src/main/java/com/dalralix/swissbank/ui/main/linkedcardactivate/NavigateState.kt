/*
 * Navigation part of the screen state: the loading flag, the server error and the target Direction
 * wrapped in an Event.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class NavigateState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
