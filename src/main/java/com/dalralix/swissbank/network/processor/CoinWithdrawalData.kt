/*
 * Outcome of a withdrawal; message is nullable and may be absent.
 */
package com.dalralix.swissbank.network.processor

data class CoinWithdrawalData(val message: String?)
