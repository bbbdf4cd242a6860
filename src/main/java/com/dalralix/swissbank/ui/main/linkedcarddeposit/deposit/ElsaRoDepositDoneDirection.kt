/*
 * Navigation target for a completed deposit, carrying a non-null description string.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

data class ElsaRoDepositDoneDirection(
        val description: String
) : Direction()
