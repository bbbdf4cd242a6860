/*
 * Holds the done screen's state, which is only an optional navigation event.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import com.dalralix.swissbank.util.Event

/**
 * A null navigateEvent, the default, means no navigation is pending.
 */
data class SendFundsToPhoneDoneState(
        val navigateEvent: Event<Direction>? = null
)
