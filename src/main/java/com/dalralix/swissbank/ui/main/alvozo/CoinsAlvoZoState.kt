package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsAlvoZoDaysLeftModel
import com.dalralix.swissbank.widgets.CoinsAlvoZoDetailsModel
import com.dalralix.swissbank.widgets.CoinsAlvoZoTerminationModel

/**
 * This is the immutable snapshot the view model emits and the fragment renders. Every field has a
 * default, so CoinsAlvoZoState() is a valid initial state.
 */
data class CoinsAlvoZoState(
        val details: CoinsAlvoZoDetailsModel? = null,
        val daysLeft: CoinsAlvoZoDaysLeftModel? = null,
        val termination: CoinsAlvoZoTerminationModel? = null,
        val isActive: Boolean = false,
        val cancelDepositState: CancelDepositState = CancelDepositState(),
        val navigateEvent: Event<Direction>? = null
)
