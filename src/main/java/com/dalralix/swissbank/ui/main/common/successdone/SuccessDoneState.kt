/*
 * Holds the success screen's state: an optional navigation Direction inside an Event.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import com.dalralix.swissbank.util.Event

data class SuccessDoneState(
    val navigateEvent: Event<Direction>? = null
)
