/*
 * Partial state marking that the withdrawal address change is loading.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

object LoadingChangeBlockchainWithdrawalAddress : PartialState()
