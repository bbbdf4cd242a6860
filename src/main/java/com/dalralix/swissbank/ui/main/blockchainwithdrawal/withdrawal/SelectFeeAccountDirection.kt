/*
 * Direction carrying only a request id string; data class equality compares it.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

data class SelectFeeAccountDirection(val requestId: String) : Direction()
