/*
 * Exposes this screen's navigation actions as companion functions. Each one delegates to the
 * matching global action in NavigationLoginDirections, reaching the unlock, account blocked, enter
 * phone or has-to-change-password destination.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class ChangePasswordDoneFragmentDirections {
  companion object {
    fun actionGlobalToUnlockFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToUnlockFragment()

    fun actionGlobalToAccountBlockedFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

    fun actionGlobalToEnterPhoneFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

    fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()
  }
}
