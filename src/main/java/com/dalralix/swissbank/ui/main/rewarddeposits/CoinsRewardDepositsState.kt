/*
 * Immutable screen state for the reward deposits list, refresh progress, last refresh error and
 * pending navigation.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.CoinsAlvoZoRowModel

/**
 * Every field has a default, so CoinsRewardDepositsState() with no arguments is a valid blank
 * state.
 */
data class CoinsRewardDepositsState(
    val coinsRewardDeposits: List<CoinsAlvoZoRowModel>? = null,
    val isRefreshingCoinsRewardDeposits: Boolean = false,
    val refreshingCoinsRewardDepositsError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
