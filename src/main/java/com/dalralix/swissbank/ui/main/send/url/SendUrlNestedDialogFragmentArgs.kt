/*
 * Typed navigation arguments for the nested dialog: a title resource id, a PaymentsApiServerType
 * and a url, all required. toBundle and toSavedStateHandle write them under the keys titleResId,
 * serverType and url. fromBundle and fromSavedStateHandle read the same keys back in that order
 * and throw on the first one that is missing or null. How serverType is stored depends on whether
 * its class implements Parcelable or Serializable, a test made on the class rather than on the
 * value.
 */
package com.dalralix.swissbank.ui.main.send.url

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

data class SendUrlNestedDialogFragmentArgs(
    val titleResId: Int,
    val serverType: PaymentsApiServerType,
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("titleResId", this.titleResId)
        // Parcelable is tried before Serializable; an enum type takes the Serializable branch,
        // since every Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putParcelable("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putSerializable("serverType", this.serverType as Serializable)
        } else {
            // Reached only if PaymentsApiServerType implements neither interface, which makes
            // toBundle fail for every instance, not just some.
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("url", this.url)
        return result
    }

    /**
     * Mirrors toBundle but stores plain values in a SavedStateHandle, applying the same type test
     * to serverType.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("titleResId", this.titleResId)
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
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendUrlNestedDialogFragmentArgs {
            // Lets the bundle unmarshal a Parcelable serverType with the app class loader.
            bundle.setClassLoader(SendUrlNestedDialogFragmentArgs::class.java.classLoader)
            val __titleResId : Int
            // Checked first because getInt returns 0 for a missing key, which would look like a
            // valid resource id.
            if (bundle.containsKey("titleResId")) {
                __titleResId = bundle.getInt("titleResId")
            } else {
                throw IllegalArgumentException("Required argument \"titleResId\" is missing and does not have an android:defaultValue")
            }
            val __serverType : PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // bundle.get returns whatever object is stored; the cast fails with
                    // ClassCastException if that object is not a PaymentsApiServerType.
                    __serverType = bundle.get("serverType") as PaymentsApiServerType?
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key that holds null is rejected separately from a missing key, so the
                // two cases give distinct messages.
                if (__serverType == null) {
                    throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                // getString also returns null when url holds a non-String value, so that case is
                // rejected as null below.
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            // Example: a bundle with only url set fails at titleResId, since keys are checked in
            // order and the first gap throws.
            return SendUrlNestedDialogFragmentArgs(__titleResId, __serverType, __url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SendUrlNestedDialogFragmentArgs {
            // Nullable here, unlike in fromBundle, because a SavedStateHandle can hold null under
            // a key where a Bundle int cannot.
            val __titleResId : Int?
            if (savedStateHandle.contains("titleResId")) {
                __titleResId = savedStateHandle["titleResId"]
                if (__titleResId == null) {
                    throw IllegalArgumentException("Argument \"titleResId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"titleResId\" is missing and does not have an android:defaultValue")
            }
            val __serverType : PaymentsApiServerType?
            if (savedStateHandle.contains("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // Read as stored; the type test above only confirms that the class could have
                    // been written by toSavedStateHandle.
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
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            // All three values are non-null here, since every null or missing case threw above.
            return SendUrlNestedDialogFragmentArgs(__titleResId, __serverType, __url)
        }
    }
}
