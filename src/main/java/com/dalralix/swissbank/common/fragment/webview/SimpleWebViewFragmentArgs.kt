/*
 * Carries two required navigation arguments, a PaymentsApiServerType and a URL string, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "serverType" and "url".
 * The write and read methods are symmetric: what toBundle writes, fromBundle reads back, and
 * likewise for the SavedStateHandle pair. Each path checks by reflection whether
 * PaymentsApiServerType is Parcelable or Serializable and throws UnsupportedOperationException
 * when it is neither. The readers also throw IllegalArgumentException when a key is missing or
 * holds null, so a constructed instance never holds a null argument.
 */
package com.dalralix.swissbank.common.fragment.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

data class SimpleWebViewFragmentArgs(
    val serverType: PaymentsApiServerType,
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putParcelable("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putSerializable("serverType", this.serverType as Serializable)
        } else {
            throw UnsupportedOperationException("${PaymentsApiServerType::class.java.toString()} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle, storing the same keys in a fresh handle for fromSavedStateHandle to
        // read.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result["serverType"] = this.serverType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result["serverType"] = this.serverType as Serializable
        } else {
            throw UnsupportedOperationException("${PaymentsApiServerType::class.java.toString()} must implement Parcelable or Serializable or must be an Enum.")
        }
        result["url"] = this.url
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SimpleWebViewFragmentArgs {
            // Sets the class loader so the bundle can rebuild the stored serverType object when it
            // unparcels.
            bundle.setClassLoader(SimpleWebViewFragmentArgs::class.java.classLoader)
            val __serverType : PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                // Either interface is accepted, matching both write paths, since bundle.get
                // returns whichever kind was stored; a value of another class fails the cast with
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) || Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    __serverType = bundle.get("serverType") as PaymentsApiServerType?
                    if (__serverType == null) {
                        throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.toString() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            // Example: a bundle holding only "serverType" passes the checks above and then throws
            // the missing "url" IllegalArgumentException below.
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return SimpleWebViewFragmentArgs(__serverType, __url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SimpleWebViewFragmentArgs {
            // Same checks and order as fromBundle, but read through contains and get on the
            // handle, with no class loader step.
            val __serverType : PaymentsApiServerType?
            if (savedStateHandle.contains("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) || Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    __serverType = savedStateHandle.get<PaymentsApiServerType?>("serverType")
                    if (__serverType == null) {
                        throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.toString() + " must implement Parcelable or Serializable or must be an Enum.")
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
            return SimpleWebViewFragmentArgs(__serverType, __url)
        }
    }
}
