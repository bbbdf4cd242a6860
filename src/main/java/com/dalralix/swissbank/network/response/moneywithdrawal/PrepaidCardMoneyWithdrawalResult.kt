/*
 * Card mask and transaction id taken from a successful withdrawal reply.
 */
package com.dalralix.swissbank.network.response.moneywithdrawal

data class PrepaidCardMoneyWithdrawalResult(val cardMask: String, val transactionUid: String)
