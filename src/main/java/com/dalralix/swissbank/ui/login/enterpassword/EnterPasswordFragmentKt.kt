/*
 * Declares a module-internal tag string, "biometricAuthDialog", for the biometric authentication
 * dialog fragment.
 */
package com.dalralix.swissbank.ui.login.enterpassword

internal const val FRAGMENT_TAG_USE_BIOMETRIC_AUTH_DIALOG = "biometricAuthDialog"
