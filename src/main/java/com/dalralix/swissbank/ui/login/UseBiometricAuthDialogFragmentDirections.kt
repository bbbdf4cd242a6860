/*
 * Exposes the login navigation graph's four global actions under this dialog's name, each
 * delegating directly to NavigationLoginDirections; the private constructor leaves the companion
 * functions as the only entry points.
 */
package com.dalralix.swissbank.ui.login

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class UseBiometricAuthDialogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToAccountBlockedFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

    fun actionGlobalToEnterPhoneFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

    fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

    fun actionGlobalToUnlockFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToUnlockFragment()
  }
}
