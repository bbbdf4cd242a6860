/*
 * Navigation target that wraps NavDirections so it can travel as a Direction.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import androidx.navigation.NavDirections

data class DepositDirection(
        val navDirections: NavDirections
) : Direction()
