/*
 * Screen state with one optional navigation event, null by default.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import com.dalralix.swissbank.util.Event

data class PrepaidCardUnloadDoneState(
    val navigateEvent: Event<Direction>? = null
)
