/*
 * Direction to the reward deposits screen, wrapping its navigation action.
 */
package com.dalralix.swissbank.ui.main.coins

import androidx.navigation.NavDirections

data class RewardDepositsDirection(
    val navDirections: NavDirections
) : Direction()
