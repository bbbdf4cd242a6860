/*
 * Immutable screen state. By default there are no purpose details, a default NextState and no
 * pending navigation event.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.util.Event

data class TelroRioState(
    val purposeDetails: PurposeDetails? = null,
    val nextState: NextState = NextState(),
    val navigateEvent: Event<Direction>? = null
)
