/*
 * Direction subtype that carries a NavDirections for navigation to follow.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import androidx.navigation.NavDirections

data class CardsDirection(
    val navDirections: NavDirections
) : Direction()
