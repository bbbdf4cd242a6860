package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.ui.main.common.Amount

/**
 * The deposit address is ready: the next step shows where to send the amount.
 */
data class CoinsTransferFromExtWalletNextDirection(
    val ethAddress: String,
    val transferAmount: Amount
) : Direction()
