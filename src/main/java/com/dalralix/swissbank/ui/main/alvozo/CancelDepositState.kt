/*
 * Deposit cancellation screen state; by default the button is disabled, nothing is loading and
 * there is no error.
 */
package com.dalralix.swissbank.ui.main.alvozo

import com.dalralix.swissbank.exception.ServerApiError

data class CancelDepositState(
    val enableButton: Boolean = false,
    val loading: Boolean = false,
    val loadingError: ServerApiError? = null,
)
