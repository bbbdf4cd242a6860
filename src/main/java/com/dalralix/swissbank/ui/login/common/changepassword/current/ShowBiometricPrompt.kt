/*
 * Partial state for the biometric prompt; firstTime stays null unless the caller sets it.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

data class ShowBiometricPrompt(
    val show: Boolean,
    val firstTime: Boolean? = null
) : PartialState()
