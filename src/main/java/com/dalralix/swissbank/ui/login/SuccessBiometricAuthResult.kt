/*
 * Carries the BiometricPrompt authentication result as the successful case of BiometricAuthResult.
 */
package com.dalralix.swissbank.ui.login

import androidx.biometric.BiometricPrompt

data class SuccessBiometricAuthResult(
    val result: BiometricPrompt.AuthenticationResult
) : BiometricAuthResult()
