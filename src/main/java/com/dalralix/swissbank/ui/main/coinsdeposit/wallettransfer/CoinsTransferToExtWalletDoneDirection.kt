package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

/**
 * The withdrawal was made; the done step shows the bank's message.
 */
data class CoinsTransferToExtWalletDoneDirection(val message: String) : Direction()
