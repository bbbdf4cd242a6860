/*
 * Done screen state: only the pending one-shot navigate event.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

import com.dalralix.swissbank.util.Event

data class CoinsNewAlvoZoDoneState(
    val navigateEvent: Event<Direction>? = null
)
