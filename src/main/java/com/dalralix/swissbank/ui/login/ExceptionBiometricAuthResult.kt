/*
 * A biometric outcome that wraps an exception thrown around the prompt.
 */
package com.dalralix.swissbank.ui.login

data class ExceptionBiometricAuthResult(
    val exception: Exception
) : BiometricAuthResult()
