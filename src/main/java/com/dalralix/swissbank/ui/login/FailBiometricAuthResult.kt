/*
 * A biometric outcome for an attempt that was rejected, with no extra data.
 */
package com.dalralix.swissbank.ui.login

object FailBiometricAuthResult : BiometricAuthResult()
