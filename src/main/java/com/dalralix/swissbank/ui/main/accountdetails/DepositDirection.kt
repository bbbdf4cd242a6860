/*
 * Direction variant wrapping prepared NavDirections rather than raw arguments.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import androidx.navigation.NavDirections

data class DepositDirection(val navDirections: NavDirections) : Direction()
