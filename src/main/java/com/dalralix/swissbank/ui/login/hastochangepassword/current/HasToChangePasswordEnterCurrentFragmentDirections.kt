/*
 * Navigation directions for the forced enter-current-password screen. There is one local action
 * that carries the current password, and the global login actions are delegated to
 * NavigationLoginDirections.
 */
package com.dalralix.swissbank.ui.login.hastochangepassword.current

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R

class HasToChangePasswordEnterCurrentFragmentDirections {

  /**
   * As a data class, two of these directions with the same password are equal. The password goes
   * into the argument Bundle under the key password, so the receiving screen must read it with
   * that same key.
   */
  data class ActionHasToChangePasswordEnterCurrentFragmentToHasToChangePasswordEnterNewFragment(
    val password: String
  ) : NavDirections {

    override fun getActionId(): Int = R.id.actionHasToChangePasswordEnterCurrentFragmentToHasToChangePasswordEnterNewFragment

    override fun getArguments(): Bundle = Bundle().apply {
        putString("password", password)
      }
  }

  /**
   * The global actions reuse NavigationLoginDirections, so this screen shares action IDs with the
   * rest of the login graph.
   */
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

    fun actionHasToChangePasswordEnterCurrentFragmentToHasToChangePasswordEnterNewFragment(
      password: String
    ): NavDirections {
      return ActionHasToChangePasswordEnterCurrentFragmentToHasToChangePasswordEnterNewFragment(
        password
      )
    }
  }
}
