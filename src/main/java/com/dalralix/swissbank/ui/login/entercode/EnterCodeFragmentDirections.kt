/*
 * Exposes the global login-graph actions reachable from the enter-code screen. Each function only
 * forwards to NavigationLoginDirections and returns its NavDirections unchanged. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.dalralix.swissbank.ui.login.entercode

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class EnterCodeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToEnterPhoneFragment(): NavDirections {
            return NavigationLoginDirections.actionGlobalToEnterPhoneFragment()
        }

        fun actionGlobalToUnlockFragment(): NavDirections {
            return NavigationLoginDirections.actionGlobalToUnlockFragment()
        }

        fun actionGlobalToAccountBlockedFragment(): NavDirections {
            return NavigationLoginDirections.actionGlobalToAccountBlockedFragment()
        }

        fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections {
            return NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()
        }
    }
}
