package com.dalralix.swissbank.ui.main.coins

/**
 * The registration page for a send to an external wallet is ready to open.
 */
data class SendLoadedRegisterBlockchainWithdrawalAddress(
    val direction: RegisterBlockchainWithdrawalAddressDirection
) : PartialState()
