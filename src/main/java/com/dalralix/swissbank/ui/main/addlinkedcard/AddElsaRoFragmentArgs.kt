/*
 * Carries the two navigation arguments for the card-linking page, a server type and a URL. It
 * converts them to and from a Bundle or a SavedStateHandle. When writing, reflection at runtime
 * checks which interface PaymentsApiServerType implements and picks the matching storage call.
 * When reading, both keys must be present and non-null, and IllegalArgumentException is thrown
 * otherwise. A round trip through either container gives back an equal instance.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

/**
 * Both fields are non-null. The readers below enforce this for containers that can hold nulls.
 */
data class AddElsaRoFragmentArgs(
    val serverType: PaymentsApiServerType,
    val url: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. Enums are Serializable, so an enum server type takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putParcelable("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.putSerializable("serverType", this.serverType as Serializable)
        } else {
            // This is reached only when the type implements neither interface, and then the URL is
            // never written.
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key matches the one fromBundle reads, so renaming it here alone breaks the round
        // trip.
        result.putString("url", this.url)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same keys and the same branch order, but stores into a new
        // handle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
            result.set("serverType", this.serverType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddElsaRoFragmentArgs {
            // The class loader is set before reading, so a Parcelable server type can be rebuilt
            // from this app's classes.
            bundle.classLoader = AddElsaRoFragmentArgs::class.java.classLoader
            val __serverType : PaymentsApiServerType?
            if (bundle.containsKey("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) || Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    // The untyped get is cast directly, so a value of another type under this key
                    // throws ClassCastException. An explicit null passes the cast and is rejected
                    // on the next line.
                    __serverType = bundle.get("serverType") as PaymentsApiServerType?
                    if (__serverType == null) {
                        throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a null value produce different messages, so the two cases can
                // be told apart.
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                // getString returns null both for a stored null and for a non-String value under
                // the key, so either case ends in the exception below.
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null by the checks above.
            return AddElsaRoFragmentArgs(__serverType, __url)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddElsaRoFragmentArgs {
            // Applies the same presence, null and type checks as fromBundle, but sets no class
            // loader.
            val __serverType : PaymentsApiServerType?
            if (savedStateHandle.contains("serverType")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) || Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
                    __serverType = savedStateHandle.get<PaymentsApiServerType?>("serverType")
                    if (__serverType == null) {
                        throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentsApiServerType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle.get<String?>("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            // Returns the values in constructor order, server type first, matching fromBundle.
            return AddElsaRoFragmentArgs(__serverType, __url)
        }
    }
}
