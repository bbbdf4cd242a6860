/*
 * Direction wrapping the navigation action that opens the address change reason screen.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import androidx.navigation.NavDirections

data class AddressChangeReasonDirection(val navDirections: NavDirections) : Direction()
