/*
 * Gives AccountBlockedFragment access to the login graph's four global navigation actions, each a
 * direct call to NavigationLoginDirections with no arguments passed. The private constructor means
 * only the companion functions are used.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

public class AccountBlockedFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalToAccountBlockedFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

    public fun actionGlobalToEnterPhoneFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

    public fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

    public fun actionGlobalToUnlockFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToUnlockFragment()
  }
}
