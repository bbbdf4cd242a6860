/*
 * A Direction subtype that supplies its navDirections through the constructor.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import androidx.navigation.NavDirections

data class ChangeAddressDirection(override val navDirections: NavDirections) : Direction()
