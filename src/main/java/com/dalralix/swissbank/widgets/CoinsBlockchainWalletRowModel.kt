package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount

/**
 * The client's blockchain wallet of one coin: its address, balance and reserved amount.
 */
data class CoinsBlockchainWalletRowModel(
    val currency: String,
    val address: String,
    val balance: Amount?,
    val reserved: Amount?
)
