package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.exception.ServerApiError

/**
 * The registration for a send to an external wallet failed with this error.
 */
data class SendLoadingRegisterBlockchainWithdrawalAddressError(
    val error: ServerApiError
) : PartialState()
