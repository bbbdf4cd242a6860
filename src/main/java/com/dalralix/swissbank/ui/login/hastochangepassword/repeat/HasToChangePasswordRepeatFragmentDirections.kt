/*
 * Builds the NavDirections used to leave the repeat screen. One data class carries the new
 * password to the done screen as a "password" argument. The companion methods return that action
 * or delegate global actions to NavigationLoginDirections. The private constructor leaves the
 * companion as the only way in.
 */
package com.dalralix.swissbank.ui.login.hastochangepassword.repeat

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R

class HasToChangePasswordRepeatFragmentDirections private constructor() {
  data class ActionHasToChangePasswordFragmentToHasToChangePasswordDoneFragment(
    val password: String
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.actionHasToChangePasswordFragmentToHasToChangePasswordDoneFragment

    /**
     * Builds a new bundle on each call, with the password under "password". This key must match
     * the argument name the destination reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("password", this.password)
        return result
      }
  }

  /**
   * The global actions return NavigationLoginDirections' objects unchanged. Only the last method
   * builds a local action.
   */
  companion object {
    fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

    fun actionGlobalToUnlockFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToUnlockFragment()

    fun actionGlobalToEnterPhoneFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

    fun actionGlobalToAccountBlockedFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

    fun actionHasToChangePasswordFragmentToHasToChangePasswordDoneFragment(password: String):
        NavDirections = ActionHasToChangePasswordFragmentToHasToChangePasswordDoneFragment(password)
  }
}
