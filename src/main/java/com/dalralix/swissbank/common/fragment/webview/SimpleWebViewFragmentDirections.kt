/*
 * Exposes the global login-graph actions to SimpleWebViewFragment by delegating each one to the
 * same-named function of NavigationLoginDirections. The private constructor prevents instances,
 * leaving the companion as the only entry point.
 */
package com.dalralix.swissbank.common.fragment.webview

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class SimpleWebViewFragmentDirections private constructor() {
    companion object {
        /**
         * Each result is meant for NavController.navigate; none of these functions takes arguments
         * to pass along.
         */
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
