/*
 * Render state of the enter-password screen. By default nothing is loading, there is no error,
 * Next is disabled and no navigation Event is pending.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class EnterPasswordState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null)
