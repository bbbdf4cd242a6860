/*
 * A Direction that carries the NavDirections used to navigate elsewhere.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import androidx.navigation.NavDirections

data class SendDirection(
        val navDirections: NavDirections
) : Direction()
