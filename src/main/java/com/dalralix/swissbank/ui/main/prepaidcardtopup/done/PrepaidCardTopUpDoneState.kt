/*
 * Holds the done screen's pending navigation; null means none pending.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import com.dalralix.swissbank.util.Event

data class PrepaidCardTopUpDoneState(
        val navigateEvent: Event<Direction>? = null
)
