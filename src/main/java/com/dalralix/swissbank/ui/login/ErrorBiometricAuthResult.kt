/*
 * A biometric outcome that carries the error code and message the prompt reported.
 */
package com.dalralix.swissbank.ui.login

data class ErrorBiometricAuthResult(
    val errorCode: Int,
    val errString: CharSequence
) : BiometricAuthResult()
