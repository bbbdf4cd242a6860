@file:JvmName("UseBiometricAuthDialogFragmentKt")

package com.dalralix.swissbank.ui.login

/**
 * Default dialog id
 */
const val DEFAULT_DIALOG_ID = 1
