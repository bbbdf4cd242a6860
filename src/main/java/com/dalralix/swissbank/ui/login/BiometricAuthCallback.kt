/*
 * Turns BiometricPrompt callbacks into BiometricAuthResult values and hands each one to a single
 * Consumer, keeping the error code and message, the rejection, or the prompt's result.
 */
package com.dalralix.swissbank.ui.login

import androidx.biometric.BiometricPrompt

import io.reactivex.functions.Consumer

class BiometricAuthCallback(val resultConsumer: Consumer<BiometricAuthResult>) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        resultConsumer.accept(ErrorBiometricAuthResult(errorCode, errString))
    }

    /**
     * The prompt stays open after a rejected attempt, so this can fire several times in one
     * session.
     */
    override fun onAuthenticationFailed() {
        resultConsumer.accept(FailBiometricAuthResult)
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        resultConsumer.accept(SuccessBiometricAuthResult(result))
    }
}
