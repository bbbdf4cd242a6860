/*
 * A PartialState carrying whether the biometric authentication dialog should be shown.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

data class ShowUseBiometricAuthDialog(val show: Boolean) : PartialState()
