/*
 * Re-exports the login graph's global navigation actions under this fragment's name. Each function
 * delegates to NavigationLoginDirections, so callers do not reference the graph class directly.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class ChangePasswordEnterCurrentFragmentDirections {

    /**
     * Companion members are called on the class name, so no instance is ever needed.
     */
    companion object {

        fun actionGlobalToAccountBlockedFragment(): NavDirections = NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

        fun actionGlobalToEnterPhoneFragment(): NavDirections = NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

        fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections = NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

        fun actionGlobalToUnlockFragment(): NavDirections = NavigationLoginDirections.actionGlobalToUnlockFragment()
    }
}
