/*
 * Tracks, for the deposit and send actions separately, whether each is loading and any server
 * error it produced.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.exception.ServerApiError

data class CoinsAdapterOperationsHeaderItemModel(
    val isLoadingDeposit: Boolean = false,
    val loadingDepositError: ServerApiError? = null,
    val isLoadingSend: Boolean = false,
    val loadingSendError: ServerApiError? = null
)
