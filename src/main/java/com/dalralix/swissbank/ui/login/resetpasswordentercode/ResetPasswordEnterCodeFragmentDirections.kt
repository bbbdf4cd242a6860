/*
 * Supplies the directions that leave the reset-code screen: the login graph's global actions plus
 * one local action to the reset-done screen. The private constructor leaves the companion as the
 * only entry point.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R

/**
 * Global actions only delegate to the shared login graph directions.
 */
class ResetPasswordEnterCodeFragmentDirections private constructor() {
    /**
     * Each function returns a fresh NavDirections for NavController.navigate.
     */
    companion object {
        fun actionGlobalToAccountBlockedFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

        fun actionGlobalToEnterPhoneFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

        fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

        fun actionGlobalToUnlockFragment(): NavDirections =
            NavigationLoginDirections.actionGlobalToUnlockFragment()

        /**
         * Takes no arguments, so only the action id is needed.
         */
        fun actionResetPasswordEnterCodeFragmentToResetPasswordDoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionResetPasswordEnterCodeFragmentToResetPasswordDoneFragment)
    }
}
