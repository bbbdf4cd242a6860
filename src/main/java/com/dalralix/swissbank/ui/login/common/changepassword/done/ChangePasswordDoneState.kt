/*
 * Holds the screen's render state: whether the biometric dialog is shown and a pending navigation
 * event.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import com.dalralix.swissbank.util.Event

data class ChangePasswordDoneState(
        val showUseBiometricAuthDialog: Boolean = false,
        val navigateEvent: Event<Direction>? = null
)
