/*
 * Direction subtype carrying a request id string; data class equality compares that id.
 */
package com.dalralix.swissbank.ui.main.accounts

data class SelectMainCurrencyDirection(val requestId: String) : Direction()
