package com.dalralix.swissbank.ui.main.addprepaidcard.add

import androidx.navigation.NavDirections

/**
 * Every way out of the order screen is a navigation through the graph.
 */
sealed class Direction {
    abstract val navDirections: NavDirections
}
