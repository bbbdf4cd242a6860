package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError

/**
 * Current state of the debit account to display.
 *
 * @param enableSelect indicate if debit account can be selected.
 * @param loading indicate if loading of debit account is in progress.
 * @param loadingError class describes loading error.
 */
data class DebitAccountState(
    val enableSelect: Boolean = false,
    val loading: Boolean = false,
    val loadingError: ServerApiError? = null
)
