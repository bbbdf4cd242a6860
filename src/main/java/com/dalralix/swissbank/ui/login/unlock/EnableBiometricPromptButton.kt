/*
 * Partial state carrying one flag for enabling the biometric prompt button.
 */
package com.dalralix.swissbank.ui.login.unlock

data class EnableBiometricPromptButton(
        val enable: Boolean
) : PartialState()
