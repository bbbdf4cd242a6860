/*
 * Direction variant wrapping Navigation NavDirections, which hold an action id and its arguments.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import androidx.navigation.NavDirections

internal data class SendDirection(val navDirections: NavDirections) : Direction()
