/*
 * Immutable flags for the next action; defaults mean disabled, idle and no error.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.exception.ServerApiError

data class NextState(
    val enableNext: Boolean = false,
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
)
