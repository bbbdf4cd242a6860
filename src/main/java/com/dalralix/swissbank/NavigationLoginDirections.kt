/*
 * Provides navigation directions for four global actions in the login graph; each companion
 * function returns an ActionOnlyNavDirections holding only the action ID and no arguments, and the
 * private constructor leaves the companion as the sole entry point.
 */
package com.dalralix.swissbank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavigationLoginDirections private constructor() {
  companion object {
    public fun actionGlobalToAccountBlockedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGlobalToAccountBlockedFragment)

    public fun actionGlobalToEnterPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGlobalToEnterPhoneFragment)

    public fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGlobalToHasToChangePasswordEnterCurrentFragment)

    public fun actionGlobalToUnlockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGlobalToUnlockFragment)
  }
}
