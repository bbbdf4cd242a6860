/*
 * Partial state holding the loaded deposit details, days left, termination data and active flag,
 * plus an optional one-shot navigation event.
 */
package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsAlvoZoDaysLeftModel
import com.dalralix.swissbank.widgets.CoinsAlvoZoDetailsModel
import com.dalralix.swissbank.widgets.CoinsAlvoZoTerminationModel

data class DepositDetailsLoaded(
        val details: CoinsAlvoZoDetailsModel,
        val daysLeft: CoinsAlvoZoDaysLeftModel,
        val termination: CoinsAlvoZoTerminationModel,
        val isActive: Boolean,
        val navigateEvent: Event<Direction>? = null
) : PartialState()
