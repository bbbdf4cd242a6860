/*
 * Progress, error and one-shot navigation event of the Next action.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class NavigateState(
        val nextLoading: Boolean = false,
        val nextLoadingError: ServerApiError? = null,
        val navigateEvent: Event<Direction>? = null
)
