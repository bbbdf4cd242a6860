/*
 * Direction to the coin statistics screen, wrapping its navigation action.
 */
package com.dalralix.swissbank.ui.main.coins

import androidx.navigation.NavDirections

data class StatisticsDirection(
    val navDirections: NavDirections
) : Direction()
