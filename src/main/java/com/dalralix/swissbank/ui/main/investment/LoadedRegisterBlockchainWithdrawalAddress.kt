/*
 * Partial state carrying a non-null direction for registering a blockchain withdrawal address.
 */
package com.dalralix.swissbank.ui.main.investment

data class LoadedRegisterBlockchainWithdrawalAddress(
    val direction: RegisterBlockchainWithdrawalAddressDirection
) : PartialState()
