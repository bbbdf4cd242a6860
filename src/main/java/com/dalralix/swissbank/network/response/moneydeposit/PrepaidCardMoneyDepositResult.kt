/*
 * Data holder pairing a card mask string with a transaction uid.
 */
package com.dalralix.swissbank.network.response.moneydeposit

data class PrepaidCardMoneyDepositResult(val cardMask: String, val transactionUid: String)
