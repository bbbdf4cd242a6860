/*
 * Carries the four arguments of the code-entry screen into and out of a Bundle for the Navigation
 * component. toBundle writes them under fixed keys. fromBundle reads them back and throws
 * IllegalArgumentException when a key is missing or holds null, so a screen opened without all
 * four fails at once. serverType is stored as Parcelable or as Serializable, whichever
 * PaymentsApiServerType implements, checked in that order.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * All four arguments are required and non-null. The keys must match the ones written by
 * ResetPasswordFragmentDirections.ActionResetPasswordFragmentToResetPasswordEnterCodeFragment.
 */
data class ResetPasswordEnterCodeFragmentArgs(
    val phone: String,
    val email: String,
    val token: String,
    val serverType: PaymentsApiServerType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("email", this.email)
        result.putString("token", this.token)
        // Parcelable is tried first. If the type is an enum, it takes the Serializable branch,
        // since every Java enum is Serializable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPasswordEnterCodeFragmentArgs {
            // Sets the class loader before reading, so the stored server type can be rebuilt from
            // this app's classes.
            bundle.setClassLoader(ResetPasswordEnterCodeFragmentArgs::class.java.classLoader)
            // The strings are read first, so the first one missing or null throws before
            // serverType is checked.
            val __phone = requiredString(bundle, "phone")
            val __email = requiredString(bundle, "email")
            val __token = requiredString(bundle, "token")
            val __serverType: PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // bundle.get returns whichever form toBundle stored, so one cast covers both
                    // branches.
                    __serverType = bundle.get("serverType") as PaymentsApiServerType?
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serverType == null) {
                    throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            return ResetPasswordEnterCodeFragmentArgs(__phone, __email, __token, __serverType)
        }

        /**
         * Tells an absent key apart from a key that is present but holds null, and gives each case
         * its own message.
         */
        private fun requiredString(bundle: Bundle, key: String): String {
            if (!bundle.containsKey(key)) {
                throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
            }
            return bundle.getString(key)
                ?: throw IllegalArgumentException("Argument \"$key\" is marked as non-null but was passed a null value.")
        }
    }
}
