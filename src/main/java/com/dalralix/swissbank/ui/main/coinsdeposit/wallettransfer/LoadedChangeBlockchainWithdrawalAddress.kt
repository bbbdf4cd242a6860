/*
 * Partial state carrying the direction loaded for changing the withdrawal address.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

data class LoadedChangeBlockchainWithdrawalAddress(
    val direction: ChangeBlockchainWithdrawalAddressDirection
) : PartialState()
