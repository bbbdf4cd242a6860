/*
 * Immutable state the fragment renders; by default it is idle, has no error or pending navigation,
 * and uses code length 6.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class EnterCodeState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val codeLength: Int = 6,
    val navigateEvent: Event<Direction>? = null
)
