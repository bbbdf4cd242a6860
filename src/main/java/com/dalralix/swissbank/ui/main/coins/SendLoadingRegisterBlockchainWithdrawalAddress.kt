package com.dalralix.swissbank.ui.main.coins

/**
 * The withdrawal address registration for a send to an external wallet is loading.
 */
object SendLoadingRegisterBlockchainWithdrawalAddress : PartialState()
