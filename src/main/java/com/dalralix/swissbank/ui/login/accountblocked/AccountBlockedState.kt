/*
 * Immutable account-blocked screen state with a loading flag, an optional server error and an
 * optional navigation Event.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class AccountBlockedState(
        val loading: Boolean = false,
        val loadingError: ServerApiError? = null,
        val navigateEvent: Event<Direction>? = null
)
