/*
 * Direction subclass that wraps a ready-made NavDirections navigation action.
 */
package com.dalralix.swissbank.ui.main.send

import androidx.navigation.NavDirections

data class OrderNewPrepaidCardDirection(val navDirections: NavDirections): Direction()
