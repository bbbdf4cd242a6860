/*
 * Outcome of a card order: TermsFragment navigates to direction only when success is true and
 * direction is set.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import androidx.navigation.NavDirections

data class CardOrderState (
    val success: Boolean,
    val direction: NavDirections? = null
)
