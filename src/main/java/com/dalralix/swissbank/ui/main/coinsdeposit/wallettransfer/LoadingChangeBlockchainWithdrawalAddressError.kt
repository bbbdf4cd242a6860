/*
 * Partial state carrying the server error of loading the address change.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingChangeBlockchainWithdrawalAddressError(val error: ServerApiError) : PartialState()
