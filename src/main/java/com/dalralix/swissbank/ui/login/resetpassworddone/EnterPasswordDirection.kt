/*
 * Navigation target that carries the NavDirections which render passes to the nav controller.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone

import androidx.navigation.NavDirections

data class EnterPasswordDirection(val navDirections: NavDirections) : Direction()
