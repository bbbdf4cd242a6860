/*
 * Wraps a nullable address string as a PartialState subtype with value equality.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

data class BlockchainAddressLoaded(val address: String?) : PartialState()
