/*
 * Builds the NavDirections that leave the password screen. Two private data classes pair a
 * navigation action id with a freshly built argument Bundle. The companion exposes factory
 * functions that return them typed only as NavDirections, so callers never see the concrete
 * classes. The global actions are forwarded to NavigationLoginDirections and add no arguments from
 * this screen.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

class EnterPasswordFragmentDirections private constructor() {
  /**
   * Being a data class gives equality by value, so two directions with the same four arguments
   * compare equal.
   */
  private data class ActionEnterPasswordFragmentToEnterCodeFragment(
    val phone: String,
    val password: String,
    val serverType: PaymentsApiServerType,
    val useBiometricAuth: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionEnterPasswordFragmentToEnterCodeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phone", this.phone)
      result.putString("password", this.password)
      // serverType is stored as Parcelable when possible, otherwise as Serializable. A type that
      // is neither throws UnsupportedOperationException at navigation time, not at construction.
      if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
        result.putParcelable("serverType", this.serverType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
        result.putSerializable("serverType", this.serverType as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The flag is stored as a primitive boolean, so the destination always finds a concrete true
      // or false under this key.
      result.putBoolean("useBiometricAuth", this.useBiometricAuth)
      return result
    }
  }

  private data class ActionEnterPasswordFragmentToResetPasswordFragment(
    val phone: String,
    val serverType: PaymentsApiServerType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionEnterPasswordFragmentToResetPasswordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phone", this.phone)
      if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
        result.putParcelable("serverType", this.serverType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
        result.putSerializable("serverType", this.serverType as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * useBiometricAuth defaults to false. For example, a call passing only phone, password and
     * serverType puts false under "useBiometricAuth".
     */
    fun actionEnterPasswordFragmentToEnterCodeFragment(
      phone: String,
      password: String,
      serverType: PaymentsApiServerType,
      useBiometricAuth: Boolean = false
    ): NavDirections =
        ActionEnterPasswordFragmentToEnterCodeFragment(phone, password, serverType, useBiometricAuth)

    /**
     * This and the next three factories return NavigationLoginDirections' own global actions
     * unchanged.
     */
    fun actionGlobalToAccountBlockedFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToAccountBlockedFragment()

    fun actionGlobalToEnterPhoneFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToEnterPhoneFragment()

    fun actionGlobalToHasToChangePasswordEnterCurrentFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToHasToChangePasswordEnterCurrentFragment()

    fun actionGlobalToUnlockFragment(): NavDirections =
        NavigationLoginDirections.actionGlobalToUnlockFragment()

    /**
     * Sends the same "phone" and "serverType" keys as the code-entry action, but no password or
     * biometric flag.
     */
    fun actionEnterPasswordFragmentToResetPasswordFragment(phone: String,
        serverType: PaymentsApiServerType): NavDirections =
        ActionEnterPasswordFragmentToResetPasswordFragment(phone, serverType)
  }
}
