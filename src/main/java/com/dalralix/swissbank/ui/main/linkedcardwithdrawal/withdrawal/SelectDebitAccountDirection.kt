/*
 * A Direction carrying only the requestId string, for debit account selection.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

data class SelectDebitAccountDirection(val requestId: String) : Direction()
