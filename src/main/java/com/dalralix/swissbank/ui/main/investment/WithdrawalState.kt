/*
 * Immutable withdrawal state whose defaults give hidden, not loading and no error, so the
 * no-argument constructor yields the starting state.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class WithdrawalState(
    val showWithdrawal: Boolean = false,
    val isLoadingWithdrawal: Boolean = false,
    val loadingWithdrawalError: ServerApiError? = null
)
