/*
 * Navigation target holding the NavDirections that render hands to the NavController.
 */
package com.dalralix.swissbank.ui.login.enterphone

import androidx.navigation.NavDirections

data class EnterPasswordDirection(
    val navDirections: NavDirections
) : Direction()
