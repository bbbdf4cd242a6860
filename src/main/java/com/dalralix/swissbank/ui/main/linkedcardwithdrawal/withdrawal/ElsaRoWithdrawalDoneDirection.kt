/*
 * Navigation target for a finished withdrawal, carrying a description string.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

data class ElsaRoWithdrawalDoneDirection(val description: String) : Direction()
