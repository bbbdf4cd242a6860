/*
 * Holds the four navigation arguments of the enter-code screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "phone", "password", "serverType" and
 * "useBiometricAuth". Writers and readers must use the same keys. Both readers reject a missing or
 * null phone, password or serverType with IllegalArgumentException, and fall back to false when
 * useBiometricAuth is absent. serverType is stored as Parcelable or Serializable, chosen by a
 * runtime check on the PaymentsApiServerType class, so that check is repeated in every method.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

/**
 * useBiometricAuth defaults to false, the same value both readers use when the key is absent, so a
 * round trip keeps the default.
 */
data class EnterCodeFragmentArgs(
    val phone: String,
    val password: String,
    val serverType: PaymentsApiServerType,
    val useBiometricAuth: Boolean = false
) : NavArgs {
    /**
     * The suppression covers the casts below; each cast is reached only on the branch whose
     * isAssignableFrom check has already confirmed the interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("password", this.password)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; an enum falls into the Serializable branch because Java enums implement
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putParcelable("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putSerializable("serverType", this.serverType as Serializable)
        } else {
            // The check is on the class, not on the value, so if PaymentsApiServerType implements
            // neither interface every call fails here, whatever serverType holds.
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("useBiometricAuth", this.useBiometricAuth)
        return result
    }

    /**
     * Mirrors toBundle key for key. For example, phone "x" with the default flag yields a handle
     * where contains("phone") is true and get("useBiometricAuth") returns false, which is what
     * fromSavedStateHandle expects to read back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phone", this.phone)
        result.set("password", this.password)
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("useBiometricAuth", this.useBiometricAuth)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterCodeFragmentArgs {
            // The class loader is set before any read so that a Parcelable serverType can be
            // unmarshalled with this app's classes.
            bundle.setClassLoader(EnterCodeFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val __serverType : PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // The cast throws ClassCastException if serverType holds another type; a
                    // stored null passes the nullable cast and is rejected just below.
                    __serverType = bundle.get("serverType") as PaymentsApiServerType?
                }
                else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serverType == null) {
                    throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __useBiometricAuth : Boolean
            // An absent key gives false. getBoolean also returns false for a value that is not a
            // Boolean, so a wrongly typed entry reads as false instead of failing.
            if (bundle.containsKey("useBiometricAuth")) {
                __useBiometricAuth = bundle.getBoolean("useBiometricAuth")
            } else {
                __useBiometricAuth = false
            }
            return EnterCodeFragmentArgs(__phone, __password, __serverType, __useBiometricAuth)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnterCodeFragmentArgs {
            // Follows the same rules as fromBundle, reading the keys written by
            // toSavedStateHandle, except for how a null useBiometricAuth is treated.
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
                if (__phone == null) {
                    throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (savedStateHandle.contains("password")) {
                __password = savedStateHandle["password"]
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            val __serverType : PaymentsApiServerType?
            if (savedStateHandle.contains("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // The typed get is cast to PaymentsApiServerType when it is assigned, so a
                    // value of another type fails here with ClassCastException.
                    __serverType = savedStateHandle["serverType"]
                }
                else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serverType == null) {
                    throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __useBiometricAuth : Boolean?
            if (savedStateHandle.contains("useBiometricAuth")) {
                __useBiometricAuth = savedStateHandle["useBiometricAuth"]
                // Unlike fromBundle, a key that is present but holds null throws here; only an
                // absent key falls back to false.
                if (__useBiometricAuth == null) {
                    throw IllegalArgumentException("Argument \"useBiometricAuth\" of type boolean does not support null values")
                }
            } else {
                __useBiometricAuth = false
            }
            return EnterCodeFragmentArgs(__phone, __password, __serverType, __useBiometricAuth)
        }
    }
}
