package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

/**
 * Shared by the transfers from and to an external wallet; it holds no state.
 */
class CoinsTransferFromExtWalletHelper
