/*
 * Immutable login screen state; by default criticalApiError is a CriticalApiError constructed with
 * false.
 */
package com.dalralix.swissbank.ui.login

data class LoginState(
    val criticalApiError: CriticalApiError = CriticalApiError(false)
)
