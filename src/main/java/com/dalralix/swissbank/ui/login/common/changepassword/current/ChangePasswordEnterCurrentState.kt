/*
 * Holds the whole screen state for entering the current password; every field defaults to false or
 * null, so the no-argument instance has loading, buttons and prompt all off.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

data class ChangePasswordEnterCurrentState(
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val enableEnterPassword: Boolean = false,
    val showBiometricPrompt: Boolean = false,
    val enableBiometricPromptButton: Boolean = false,
    val enableNext: Boolean = false,
    val navigateEvent: Event<Direction>? = null
)
