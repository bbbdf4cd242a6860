/*
 * Navigation target carrying a card uid and a currency that may be null.
 */
package com.dalralix.swissbank.ui.main.deposit

data class ElsaRoDepositDirection(
    val cardUid: String,
    val currency: String?
) : Direction()
