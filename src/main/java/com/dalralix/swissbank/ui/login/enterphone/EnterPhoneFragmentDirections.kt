/*
 * Builds the navigation actions that leave the phone-entry screen, each one handing its
 * destination a Bundle of arguments under fixed string keys. The three private data classes
 * implement NavDirections, and callers reach them only through the companion's factory methods,
 * which return the plain NavDirections interface. The global actions are not built here but
 * delegated to NavigationLoginDirections. Enum-typed arguments are stored as Parcelable when the
 * type implements it, otherwise as Serializable, and the action fails at argument-building time if
 * neither applies.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType

import java.io.Serializable

/**
 * The private constructor means no instance is ever made; all use goes through the companion
 * object.
 */
class EnterPhoneFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal phone and serverType compare equal and share a
   * hashCode.
   */
  private data class ActionEnterPasswordFragment(
    val phone: String,
    val serverType: PaymentsApiServerType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionEnterPhoneFragmentToEnterPasswordFragment

    /**
     * A new Bundle is built on every call, so changing the returned Bundle does not affect later
     * calls.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        // The type is tested at runtime with Parcelable first; a Kotlin enum is always
        // Serializable through java.lang.Enum, so it lands in the second branch unless it also
        // implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          result.putParcelable("serverType",
              this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          result.putSerializable("serverType", this.serverType as Serializable)
        } else {
          // The throw happens only when getArguments runs, not when the action is created by the
          // factory method.
          throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    override fun toString(): String =
        "ActionEnterPhoneFragmentToEnterPasswordFragment(phone=$phone, serverType=$serverType)"
  }

  /**
   * Carries the server type and a url string to the open-account screen.
   */
  private data class ActionOpenAccountFragment(
    val serverType: PaymentsApiServerType,
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionEnterPhoneFragmentToOpenAccountFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          result.putParcelable("serverType",
              this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          result.putSerializable("serverType", this.serverType as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Bundle keys are unordered, so putting url after serverType has no effect on the
        // receiver.
        result.putString("url", this.url)
        return result
      }

    override fun toString(): String =
        "ActionEnterPhoneFragmentToOpenAccountFragment(serverType=$serverType, url=$url)"
  }

  /**
   * Carries the country-selection type and a requestId string to the country-selection screen.
   */
  private data class ActionSelectCountryFragment(
    val type: SelectCountryType,
    val requestId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionEnterPhoneFragmentToSelectCountryFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(SelectCountryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // requestId is passed as given; it is not checked for emptiness here.
        result.putString("requestId", this.requestId)
        return result
      }

    override fun toString(): String =
        "ActionEnterPhoneFragmentToSelectCountryFragment(type=$type, requestId=$requestId)"
  }

  /**
   * These factory methods are the only way to obtain the private action classes.
   */
  companion object {
    /**
     * Each global action is delegated unchanged to NavigationLoginDirections, so its action id and
     * arguments come from there.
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
     * Argument order here, phone then serverType, matches the data class constructor.
     */
    fun actionEnterPhoneFragmentToEnterPasswordFragment(phone: String,
        serverType: PaymentsApiServerType): NavDirections = ActionEnterPasswordFragment(phone,
        serverType)

    fun actionEnterPhoneFragmentToOpenAccountFragment(serverType: PaymentsApiServerType,
        url: String): NavDirections = ActionOpenAccountFragment(serverType, url)

    fun actionEnterPhoneFragmentToSelectCountryFragment(type: SelectCountryType,
        requestId: String): NavDirections = ActionSelectCountryFragment(type, requestId)
  }
}
