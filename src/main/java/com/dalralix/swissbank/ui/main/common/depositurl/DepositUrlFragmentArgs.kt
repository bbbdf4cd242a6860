/*
 * Carries a payments server type and a URL between navigation destinations, converting them to and
 * from a Bundle or a SavedStateHandle under the keys "serverType" and "url". toBundle and
 * toSavedStateHandle write both keys, and fromBundle and fromSavedStateHandle read them back. The
 * readers reject a missing key or a null value with IllegalArgumentException. In every path the
 * server type is stored as Parcelable if its class implements Parcelable, otherwise as
 * Serializable, and UnsupportedOperationException is thrown if it is neither, so the write and
 * read sides must use the same key strings.
 */
package com.dalralix.swissbank.ui.main.common.depositurl

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class DepositUrlFragmentArgs(
    val serverType: PaymentsApiServerType,
    val url: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces goes through
        // putParcelable; an enum implements Serializable and takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putParcelable("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putSerializable("serverType", this.serverType as Serializable)
        } else {
            // This throws on every call if the type is neither Parcelable nor Serializable,
            // because the checks look at the class and not at the value.
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("url", this.url)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("url", this.url)
        return result
    }

    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): DepositUrlFragmentArgs {
            // Setting the class loader before reading lets the bundle rebuild a server type that
            // was stored with putParcelable.
            bundle.setClassLoader(DepositUrlFragmentArgs::class.java.classLoader)
            val __serverType : PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // bundle.get returns the stored object whichever put method wrote it; a value
                    // of some other type under this key makes the cast throw ClassCastException.
                    __serverType = bundle.get("serverType") as PaymentsApiServerType?
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected in the same way as a missing
                // key, only with a different message.
                if (__serverType == null) {
                    throw IllegalArgumentException("""Argument "serverType" is marked as non-null but was passed a null value.""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                // getString gives null both for a stored null and for a non-String value, so both
                // cases reach the null check below.
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("""Argument "url" is marked as non-null but was passed a null value.""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return DepositUrlFragmentArgs(__serverType, __url)
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepositUrlFragmentArgs {
            val __serverType : PaymentsApiServerType?
            if (savedStateHandle.contains("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    __serverType = savedStateHandle.get("serverType") as PaymentsApiServerType?
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__serverType == null) {
                    throw IllegalArgumentException("""Argument "serverType" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle.get<String?>("url")
                if (__url == null) {
                    throw IllegalArgumentException("""Argument "url" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return DepositUrlFragmentArgs(__serverType, __url)
        }
    }
}
