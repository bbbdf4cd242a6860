/*
 * Start screen state; a null navigateEvent means render does nothing.
 */
package com.dalralix.swissbank.ui.start

import com.dalralix.swissbank.util.Event

data class StartState(
    val navigateEvent: Event<Direction>? = null
)
