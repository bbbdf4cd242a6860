/*
 * Tracks the next-step request: its loading flag, which ElsaRoWithdrawalHelper reads to gate Next,
 * any error, and the target Direction wrapped in an Event.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class NavigateState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null
)
