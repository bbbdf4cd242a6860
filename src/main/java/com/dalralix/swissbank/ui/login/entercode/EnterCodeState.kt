/*
 * Immutable state for the code-entry screen: separate loading and error fields for submitting and
 * resending, display flags, a one-shot navigation event, and a code length that defaults to six.
 */
package com.dalralix.swissbank.ui.login.entercode

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class EnterCodeState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,

    val resendCodeLoading: Boolean = false,
    val resendCodeLoadingError: ServerApiError? = null,

    val codeLength: Int = 6,

    val phone: String = "",
    val showNoCodeReceived: Boolean = false,
    val showCalling: Boolean = false,
    val navigateEvent: Event<out Direction>? = null,

    val receivedOtpCode: String? = null,
    val showBiometricDialog: Boolean = false
) {
    /**
     * Fixed at construction. For example, a resend in flight with submit idle gives true.
     */
    val isLoading = nextLoading || resendCodeLoading
}
