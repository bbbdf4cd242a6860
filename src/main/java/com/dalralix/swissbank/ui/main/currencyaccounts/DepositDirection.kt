/*
 * Navigation target for a deposit, holding the NavDirections to follow.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import androidx.navigation.NavDirections

data class DepositDirection(val navDirections: NavDirections) : Direction()
