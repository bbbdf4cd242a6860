/*
 * Builds the navigation directions out of the has-to-change-password new-password screen. One
 * local action carries both passwords to the repeat screen, and the global login actions are
 * passed through to NavigationLoginDirections. The private constructor leaves the companion
 * functions as the only entry point.
 */
package com.dalralix.swissbank.ui.login.hastochangepassword.enternew

import android.os.Bundle

import androidx.navigation.NavDirections

import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R

class HasToChangePasswordEnterNewFragmentDirections private constructor() {

  /**
   * Data class, so two directions built with the same passwords compare equal.
   */
  data class ActionHasToChangePasswordEnterNewFragmentToHasToChangePasswordRepeatFragment(
    val currentPassword: String,
    val newPassword: String
  ) : NavDirections {
    /**
     * Must match the action id in the navigation graph, or navigate fails.
     */
    override fun getActionId(): Int =
      R.id.actionHasToChangePasswordEnterNewFragmentToHasToChangePasswordRepeatFragment

    /**
     * The keys are the ones HasToChangePasswordRepeatFragmentArgs reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("currentPassword", this.currentPassword)
        result.putString("newPassword", this.newPassword)
        return result
      }
  }

  /**
   * The global actions return NavigationLoginDirections' own objects unchanged, so they navigate
   * by the graph-wide action ids.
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
     * Returns the nested data class, typed only as NavDirections to the caller.
     */
    fun actionHasToChangePasswordEnterNewFragmentToHasToChangePasswordRepeatFragment(
      currentPassword: String,
      newPassword: String
    ): NavDirections =
        ActionHasToChangePasswordEnterNewFragmentToHasToChangePasswordRepeatFragment(currentPassword, newPassword)
  }
}
