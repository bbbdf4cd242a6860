/*
 * Carries the two arguments of the profile country picker, a SelectCountryType and a request id,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "type" and
 * "requestId". Writing picks the Parcelable or Serializable form by checking at runtime which
 * interface SelectCountryType implements; reading requires both keys with non-null values and
 * throws IllegalArgumentException otherwise. For example,
 * CountryUpdateFragmentArgs(UPDATE_PROFILE, "updateProfile").toBundle() passed to fromBundle
 * yields an equal data object.
 */
package com.dalralix.swissbank.ui.main.editprofile.selectcountry

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import java.io.Serializable

data class CountryUpdateFragmentArgs(
    val type: SelectCountryType,
    val requestId: String
) : NavArgs {
    /**
     * Parcelable is checked first, so a type implementing both is stored as Parcelable; one
     * implementing neither makes the call throw UnsupportedOperationException before any key is
     * written.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(SelectCountryType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The request id is stored as a plain String; fromBundle later rejects it if it reads back
        // as null.
        result.putString("requestId", this.requestId)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same type checks, for code that reads arguments
     * through a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(SelectCountryType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("requestId", this.requestId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CountryUpdateFragmentArgs {
            // Sets the class loader so a Parcelable stored under "type" can be rebuilt with this
            // app's classes when the bundle is read.
            bundle.setClassLoader(CountryUpdateFragmentArgs::class.java.classLoader)
            val __type : SelectCountryType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
                    // The stored value is cast to SelectCountryType; a non-null value of another
                    // type under "type" throws ClassCastException here.
                    __type = bundle.get("type") as SelectCountryType?
                } else {
                    throw UnsupportedOperationException(SelectCountryType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected the same as a missing key, though
                // with a different message.
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                // getString returns null both for a null value and for a non-String value under
                // the key, so either case throws below.
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            // Both values reaching this point are non-null, so the constructor's non-null
            // parameters accept them.
            return CountryUpdateFragmentArgs(__type, __requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CountryUpdateFragmentArgs {
            val __type : SelectCountryType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
                    __type = savedStateHandle.get<SelectCountryType?>("type")
                } else {
                    throw UnsupportedOperationException(SelectCountryType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle.get<String?>("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return CountryUpdateFragmentArgs(__type, __requestId)
        }
    }
}
