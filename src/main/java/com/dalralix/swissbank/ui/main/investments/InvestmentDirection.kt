/*
 * A Direction wrapping a NavDirections object; its equality and hash follow that wrapped object.
 */
package com.dalralix.swissbank.ui.main.investments

import androidx.navigation.NavDirections

data class InvestmentDirection(val navDirections: NavDirections) : Direction()
