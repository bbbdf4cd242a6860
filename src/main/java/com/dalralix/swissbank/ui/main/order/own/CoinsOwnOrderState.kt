/*
 * Immutable screen state: the details and navigation event default to null, and the next-step
 * state starts with its defaults.
 */
package com.dalralix.swissbank.ui.main.order.own

import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsOrderDetailsModel

data class CoinsOwnOrderState(
        val orderDetails: CoinsOrderDetailsModel? = null,
        val nextState: NextState = NextState(),
        val navigateEvent: Event<Direction>? = null
)
