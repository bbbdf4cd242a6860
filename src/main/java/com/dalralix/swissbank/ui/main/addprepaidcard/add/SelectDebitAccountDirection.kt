/*
 * Direction to the debit account picker, wrapping the graph's NavDirections.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import androidx.navigation.NavDirections

data class SelectDebitAccountDirection(override val navDirections: NavDirections) : Direction()
