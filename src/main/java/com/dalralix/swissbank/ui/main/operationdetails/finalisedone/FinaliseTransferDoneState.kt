package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

import com.dalralix.swissbank.util.Event

/**
 * Screen state with an optional navigation event; the default null means no navigation.
 */
data class FinaliseTransferDoneState(
    val navigateEvent: Event<Direction>? = null
)
