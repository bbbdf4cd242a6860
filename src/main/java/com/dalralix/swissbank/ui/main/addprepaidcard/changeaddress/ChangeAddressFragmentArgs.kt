/*
 * Carries the six string arguments of the change-address screen and converts them to and from a
 * Bundle and a SavedStateHandle under the same key names. The writers store every field, including
 * null ones. The readers require every key to be present and requestId to be non-null, and they
 * throw IllegalArgumentException otherwise. The key strings in the writers and readers must match
 * exactly, or a round trip fails on the missing key.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeAddressFragmentArgs constructor(
  val requestId: String,
  val street: String?,
  val city: String?,
  val postalCode: String?,
  val changeReason: String?,
  val country: String?
) : NavArgs {
    /**
     * Writes all six keys even when a value is null, because putString with a null value still
     * stores the key, so fromBundle's containsKey checks pass on a bundle made here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putString("street", this.street)
        result.putString("city", this.city)
        result.putString("postalCode", this.postalCode)
        result.putString("changeReason", this.changeReason)
        result.putString("country", this.country)
        return result
    }

    /**
     * Sets every key, null or not, so fromSavedStateHandle's contains checks find each key when
     * reading back a handle built here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestId", this.requestId)
        result.set("street", this.street)
        result.set("city", this.city)
        result.set("postalCode", this.postalCode)
        result.set("changeReason", this.changeReason)
        result.set("country", this.country)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeAddressFragmentArgs {
            // Sets this class's loader on the bundle before any read, so values unparcelled from
            // it resolve with the app's class loader.
            bundle.setClassLoader(ChangeAddressFragmentArgs::class.java.getClassLoader())
            // requestId can fail in two ways: a missing key throws, and so does a key mapped to
            // null, because the constructor parameter is a non-null String.
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            // For the nullable fields, only the key is required: "street" mapped to null gives
            // street = null, while a bundle without "street" at all throws.
            val __street : String?
            if (bundle.containsKey("street")) {
                __street = bundle.getString("street")
            } else {
                throw IllegalArgumentException("Required argument \"street\" is missing and does not have an android:defaultValue")
            }
            val __city : String?
            if (bundle.containsKey("city")) {
                __city = bundle.getString("city")
            } else {
                throw IllegalArgumentException("Required argument \"city\" is missing and does not have an android:defaultValue")
            }
            val __postalCode : String?
            if (bundle.containsKey("postalCode")) {
                __postalCode = bundle.getString("postalCode")
            } else {
                throw IllegalArgumentException("Required argument \"postalCode\" is missing and does not have an android:defaultValue")
            }
            val __changeReason : String?
            if (bundle.containsKey("changeReason")) {
                __changeReason = bundle.getString("changeReason")
            } else {
                throw IllegalArgumentException("Required argument \"changeReason\" is missing and does not have an android:defaultValue")
            }
            val __country : String?
            if (bundle.containsKey("country")) {
                __country = bundle.getString("country")
            } else {
                throw IllegalArgumentException("Required argument \"country\" is missing and does not have an android:defaultValue")
            }
            // By this point __requestId is known to be non-null, so it passes as String; the
            // arguments follow the constructor's declaration order.
            return ChangeAddressFragmentArgs(__requestId, __street, __city, __postalCode, __changeReason, __country)
        }

        /**
         * Uses the same keys and the same missing-key and null rules as fromBundle, but has no
         * class-loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangeAddressFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                // The type read here is inferred from the declared String? of __requestId.
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            val __street : String?
            if (savedStateHandle.contains("street")) {
                __street = savedStateHandle["street"]
            } else {
                throw IllegalArgumentException("Required argument \"street\" is missing and does not have an android:defaultValue")
            }
            val __city : String?
            if (savedStateHandle.contains("city")) {
                __city = savedStateHandle["city"]
            } else {
                throw IllegalArgumentException("Required argument \"city\" is missing and does not have an android:defaultValue")
            }
            val __postalCode : String?
            if (savedStateHandle.contains("postalCode")) {
                __postalCode = savedStateHandle["postalCode"]
            } else {
                throw IllegalArgumentException("Required argument \"postalCode\" is missing and does not have an android:defaultValue")
            }
            val __changeReason : String?
            if (savedStateHandle.contains("changeReason")) {
                __changeReason = savedStateHandle["changeReason"]
            } else {
                throw IllegalArgumentException("Required argument \"changeReason\" is missing and does not have an android:defaultValue")
            }
            val __country : String?
            if (savedStateHandle.contains("country")) {
                __country = savedStateHandle["country"]
            } else {
                throw IllegalArgumentException("Required argument \"country\" is missing and does not have an android:defaultValue")
            }
            return ChangeAddressFragmentArgs(__requestId, __street, __city, __postalCode, __changeReason, __country)
        }
    }
}
