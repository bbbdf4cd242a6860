/*
 * Holds the phone and serverType arguments for the reset screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both directions use the keys "phone" and "serverType". serverType
 * is stored as Parcelable when its type implements Parcelable, otherwise as Serializable. A type
 * implementing neither throws UnsupportedOperationException. Reading requires both keys to be
 * present with non-null values. A missing key or a null value throws IllegalArgumentException.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class ResetPasswordFragmentArgs(
    val phone: String,
    val serverType: PaymentsApiServerType
    ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        // Parcelable is checked first, so a type implementing both interfaces is written with
        // putParcelable.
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

    /**
     * Uses the same keys and the same Parcelable-then-Serializable order as toBundle, so
     * fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phone", this.phone)
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPasswordFragmentArgs {
            // The class loader is set so that a Parcelable serverType can be unmarshalled with
            // this app's classes.
            bundle.setClassLoader(ResetPasswordFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __serverType : PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                            Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // bundle.get returns an untyped value that is cast here. A stored value of
                    // another type fails with ClassCastException, not IllegalArgumentException.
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
            return ResetPasswordFragmentArgs(__phone, __serverType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResetPasswordFragmentArgs {
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __serverType : PaymentsApiServerType?
            if (savedStateHandle.contains("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                            Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // The same present-but-null and absent checks as fromBundle follow, with the
                    // same two messages.
                    __serverType = savedStateHandle["serverType"]
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serverType == null) {
                    throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            return ResetPasswordFragmentArgs(__phone, __serverType)
        }
    }
}
