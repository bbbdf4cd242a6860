/*
 * Static navigation actions for this screen, each handing back the same-named action from
 * NavigationLoginDirections; the private constructor leaves the companion as the only way to reach
 * them.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class ChangePasswordRepeatFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToAccountBlockedFragment(): NavDirections = NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

        fun actionGlobalToEnterPhoneFragment(): NavDirections = NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

        fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections
                = NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

        fun actionGlobalToUnlockFragment(): NavDirections = NavigationLoginDirections.actionGlobalToUnlockFragment()
    }
}
