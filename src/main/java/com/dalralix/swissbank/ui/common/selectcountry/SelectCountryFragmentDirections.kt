/*
 * Exposes four global login navigation actions to the country selection screen. Each delegates to
 * the same-named function of NavigationLoginDirections and takes no arguments, and the private
 * constructor leaves the companion functions as the only entry points.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections

class SelectCountryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToAccountBlockedFragment(): NavDirections {
      return NavigationLoginDirections.actionGlobalToAccountBlockedFragment()
    }

    fun actionGlobalToEnterPhoneFragment(): NavDirections {
      return NavigationLoginDirections.actionGlobalToEnterPhoneFragment()
    }

    fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections {
      return NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()
    }

    fun actionGlobalToUnlockFragment(): NavDirections {
      return NavigationLoginDirections.actionGlobalToUnlockFragment()
    }
  }
}
