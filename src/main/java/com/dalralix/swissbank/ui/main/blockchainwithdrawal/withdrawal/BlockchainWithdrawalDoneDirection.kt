/*
 * Direction subtype carrying one non-null description string, compared by value as data.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

data class BlockchainWithdrawalDoneDirection(val description: String) : Direction()
