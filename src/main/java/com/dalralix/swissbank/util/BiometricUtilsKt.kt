/*
 * True only when canAuthenticate reports BIOMETRIC_SUCCESS, and false for every other status.
 */
package com.dalralix.swissbank.util

import androidx.biometric.BiometricManager

fun BiometricManager.isBiometricAuthAvailable() = canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
