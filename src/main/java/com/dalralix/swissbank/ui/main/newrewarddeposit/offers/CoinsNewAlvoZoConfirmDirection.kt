/*
 * Navigation target holding the arguments for the deposit confirmation screen.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

data class CoinsNewAlvoZoConfirmDirection(val args: DepositConfirmArgs) : Direction()
