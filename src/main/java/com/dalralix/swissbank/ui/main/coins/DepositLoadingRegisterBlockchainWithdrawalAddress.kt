/*
 * A singleton partial state with no payload, the counterpart of the loaded and error states.
 */
package com.dalralix.swissbank.ui.main.coins

object DepositLoadingRegisterBlockchainWithdrawalAddress : PartialState()
