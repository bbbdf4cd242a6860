/*
 * Lists where the reset-password screen can navigate. One local action carries phone, email, token
 * and serverType to the enter-code screen. The other entries delegate to the login graph's global
 * actions. The private constructor means only the companion functions are used.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.dalralix.swissbank.NavigationLoginDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.io.Serializable

class ResetPasswordFragmentDirections private constructor() {
    data class ActionResetPasswordFragmentToResetPasswordEnterCodeFragment(
        val phone: String,
        val email: String,
        val token: String,
        val serverType: PaymentsApiServerType
        ) : NavDirections {
        override fun getActionId(): Int =
            R.id.actionResetPasswordFragmentToResetPasswordEnterCodeFragment

        /**
         * Writes under the keys "phone", "email", "token" and "serverType", so the destination
         * must read these exact keys. serverType follows the same Parcelable-then-Serializable
         * rule as ResetPasswordFragmentArgs.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("phone", this.phone)
            result.putString("email", this.email)
            result.putString("token", this.token)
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
         * Each global action returns NavigationLoginDirections' own NavDirections, so the action
         * id and arguments are defined there.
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
         * Returns a data class, so two calls with equal arguments produce equal NavDirections.
         */
        fun actionResetPasswordFragmentToResetPasswordEnterCodeFragment(
            phone: String,
            email: String,
            token: String,
            serverType: PaymentsApiServerType
        ): NavDirections = ActionResetPasswordFragmentToResetPasswordEnterCodeFragment(phone, email, token, serverType)
    }
}
