/*
 * A partial state carrying the ServerApiError for the register withdrawal address step.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.exception.ServerApiError

data class DepositLoadingRegisterBlockchainWithdrawalAddressError(
    val error: ServerApiError
) : PartialState()
