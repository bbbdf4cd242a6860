/*
 * Direction to one own order, wrapping the navigation action built for it.
 */
package com.dalralix.swissbank.ui.main.coins

import androidx.navigation.NavDirections

data class OwnOrderDirection(
    val navDirections: NavDirections
) : Direction()
