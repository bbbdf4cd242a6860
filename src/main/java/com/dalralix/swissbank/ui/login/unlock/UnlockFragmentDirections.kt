/*
 * Exposes the login graph's global navigation actions, each delegating unchanged to
 * NavigationLoginDirections and returning its NavDirections.
 */
package com.dalralix.swissbank.ui.login.unlock

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class UnlockFragmentDirections {
    /**
     * Companion functions let callers use UnlockFragmentDirections.actionX() without creating an
     * instance.
     */
    companion object {
        fun actionGlobalToEnterPhoneFragment(): NavDirections = NavigationLoginDirections.actionGlobalToEnterPhoneFragment()
        
        fun actionGlobalToUnlockFragment(): NavDirections = NavigationLoginDirections.actionGlobalToUnlockFragment()
        
        fun actionGlobalToAccountBlockedFragment(): NavDirections = NavigationLoginDirections.actionGlobalToAccountBlockedFragment()
        
        fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections = NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()
        
    }
}
