/*
 * Navigation to the own-order screen, carrying the generated NavDirections.
 */
package com.dalralix.swissbank.ui.main.marketplace

import androidx.navigation.NavDirections

data class OwnOrderDirection(
    val navDirections: NavDirections
) : Direction()
