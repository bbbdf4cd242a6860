/*
 * Partial state update carrying whether the biometric prompt button is enabled.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

data class EnableBiometricPromptButton(val enable: Boolean): PartialState()
