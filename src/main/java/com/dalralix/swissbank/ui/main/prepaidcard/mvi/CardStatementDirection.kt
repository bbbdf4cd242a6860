package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import androidx.navigation.NavDirections

/**
 * Direction that wraps Android NavDirections for a navigation-graph move.
 */
data class CardStatementDirection(val navDirections: NavDirections) : Direction()
