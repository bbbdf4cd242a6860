/*
 * Exposes to this fragment four global login actions, each delegating to the matching
 * `NavigationLoginDirections` function and returning its `NavDirections`. The private constructor
 * leaves the companion functions as the only entry points.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class ChangePasswordEnterNewFragmentDirections private constructor() {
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
