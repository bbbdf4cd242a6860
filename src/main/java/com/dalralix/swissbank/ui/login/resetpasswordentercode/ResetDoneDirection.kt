/*
 * A Direction that wraps NavDirections, which render passes unchanged to the NavController.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import androidx.navigation.NavDirections

data class ResetDoneDirection(val navDirections: NavDirections) : Direction()
