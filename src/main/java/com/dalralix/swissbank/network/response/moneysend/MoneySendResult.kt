/*
 * Holds the reference and status strings read from a successful money-send array.
 */
package com.dalralix.swissbank.network.response.moneysend

data class MoneySendResult(val reference: String, val status: String)
