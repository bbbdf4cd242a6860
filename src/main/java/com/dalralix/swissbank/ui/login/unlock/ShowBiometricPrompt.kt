/*
 * Partial state with a show flag and an optional first-time flag that defaults to null.
 */
package com.dalralix.swissbank.ui.login.unlock

data class ShowBiometricPrompt(
        val show: Boolean,
        val firstTime: Boolean? = null
) : PartialState()
