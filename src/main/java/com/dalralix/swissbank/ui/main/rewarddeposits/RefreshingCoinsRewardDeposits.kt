/*
 * Partial state that turns the refreshing indicator on or off.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

data class RefreshingCoinsRewardDeposits(
        val isRefreshing: Boolean
) : PartialState()
