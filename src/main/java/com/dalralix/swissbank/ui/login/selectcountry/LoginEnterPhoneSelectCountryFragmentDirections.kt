/*
 * Provides navigation actions from the login select-country screen: one local action to the
 * phone-entry screen by resource id, and four global login actions that delegate to
 * NavigationLoginDirections.
 */
package com.dalralix.swissbank.ui.login.selectcountry

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R

class LoginEnterPhoneSelectCountryFragmentDirections {
    companion object {
        /**
         * ActionOnlyNavDirections carries no arguments, so the phone-entry destination receives an
         * empty argument bundle.
         */
        fun actionSelectCountryFragmentToEnterPhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionSelectCountryFragmentToEnterPhoneFragment)

        fun actionGlobalToEnterPhoneFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

        fun actionGlobalToUnlockFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToUnlockFragment()

        fun actionGlobalToAccountBlockedFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

        fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()
    }
}
