/*
 * A Direction carrying only the requestId string, for currency selection.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

data class SelectCurrencyDirection(val requestId: String) : Direction()
