/*
 * Navigation target wrapping NavDirections, which render passes unchanged to navigate.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import androidx.navigation.NavDirections

data class EnterCodeDirection(
        val navDirections: NavDirections
) : Direction()
