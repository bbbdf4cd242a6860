/*
 * Root of the outcomes a biometric prompt can report to the login flow.
 */
package com.dalralix.swissbank.ui.login

sealed class BiometricAuthResult
