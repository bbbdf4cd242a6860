/*
 * Direction wrapping an AndroidX Navigation NavDirections, which supplies action id and arguments.
 */
package com.dalralix.swissbank.ui.main.deposit

import androidx.navigation.NavDirections

data class OrderNewPrepaidCardDirection(
        val navDirections: NavDirections
) : Direction()
