/*
 * Holds the done screen's state: an optional navigation event wrapping a Direction, null by
 * default.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import com.dalralix.swissbank.util.Event

data class AddPrepaidCardDoneState(
    val navigateEvent: Event<Direction>? = null
)
