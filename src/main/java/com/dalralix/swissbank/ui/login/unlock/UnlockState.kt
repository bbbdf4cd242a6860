/*
 * Immutable snapshot of the unlock screen that the view model emits and the fragment renders.
 */
package com.dalralix.swissbank.ui.login.unlock

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event

/**
 * Every flag defaults to false and both nullable fields to null, so a bare UnlockState() enables
 * nothing.
 */
data class UnlockState(
        val nextLoading: Boolean = false,
        val nextLoadingError: ServerApiError? = null,
        val enableEnterPassword: Boolean = false,
        val showContent: Boolean = false,
        val showBiometricPrompt: Boolean = false,
        val enableBiometricPromptButton: Boolean = false,
        val enableNext: Boolean = false,
        val navigateEvent: Event<Direction>? = null
)
