/*
 * A Direction that carries a ready-made NavDirections object from the Navigation library.
 */
package com.dalralix.swissbank.ui.main.coins

import androidx.navigation.NavDirections

data class MarketplaceFullListDirection(
    val navDirections: NavDirections
) : Direction()
