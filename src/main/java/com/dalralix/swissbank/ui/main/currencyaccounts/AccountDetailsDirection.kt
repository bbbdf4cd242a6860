/*
 * Navigation target that wraps Android NavDirections and extends this package's Direction type.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import androidx.navigation.NavDirections

internal data class AccountDetailsDirection(val navDirections: NavDirections) : Direction()
