/*
 * Receives the user's yes or no choice from UseBiometricAuthDialogFragment.
 */
package com.dalralix.swissbank.ui.login

interface UseBiometricAuthDialogListener {
    fun onUseBiometricAuth(use: Boolean)
}
