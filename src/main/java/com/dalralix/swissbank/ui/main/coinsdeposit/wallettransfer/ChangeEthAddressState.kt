/*
 * Holds a loading flag and an optional server error, and the defaults mean not loading with no
 * error.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.exception.ServerApiError

data class ChangeEthAddressState(
    val isLoading: Boolean = false,
    val loadingError: ServerApiError? = null
)
