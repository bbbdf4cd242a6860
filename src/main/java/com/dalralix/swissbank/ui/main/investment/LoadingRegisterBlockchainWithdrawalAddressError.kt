/*
 * State built from a LoadingError Result, keeping its error unchanged.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingRegisterBlockchainWithdrawalAddressError(val error: ServerApiError) : PartialState()
