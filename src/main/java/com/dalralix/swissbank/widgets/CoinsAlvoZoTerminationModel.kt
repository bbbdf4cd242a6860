/*
 * Carries the deposit and reward penalty amounts for the termination card; both default to null,
 * so either can be left unset.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount

data class CoinsAlvoZoTerminationModel(
        val depositPenalty: Amount? = null,
        val rewardPenalty: Amount? = null
)
