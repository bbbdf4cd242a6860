/*
 * Direction wrapping the navigation action that opens the delivery type picker.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import androidx.navigation.NavDirections

data class SelectDeliveryTypeDirection(override val navDirections: NavDirections) : Direction()
