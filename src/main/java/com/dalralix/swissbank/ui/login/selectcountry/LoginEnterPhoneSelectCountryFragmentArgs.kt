/*
 * Holds the two required arguments of the select-country screen, a SelectCountryType and a
 * requestId, under the keys "type" and "requestId". It converts them to and from a Bundle or a
 * SavedStateHandle. On writing, a runtime class check picks Parcelable or Serializable storage for
 * the type. On reading, both keys must be present and non-null, or IllegalArgumentException is
 * thrown, so data written by toBundle reads back through fromBundle as an equal instance.
 */
package com.dalralix.swissbank.ui.login.selectcountry

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryType
import java.io.Serializable

data class LoginEnterPhoneSelectCountryFragmentArgs(
    val type: SelectCountryType,
    val requestId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable. An enum takes the Serializable branch, because java.lang.Enum implements
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(
                SelectCountryType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putString("requestId", this.requestId)
        return result
    }

    /**
     * Follows toBundle with the same keys and the same Parcelable-then-Serializable choice, for
     * reading through a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(
                SelectCountryType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.set("requestId", this.requestId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginEnterPhoneSelectCountryFragmentArgs {
            // Setting this class's loader lets the Bundle unmarshal app-defined Parcelable values;
            // without it, reading the "type" value below may fail to find the class.
            bundle.setClassLoader(LoginEnterPhoneSelectCountryFragmentArgs::class.java.classLoader)
            val __type : SelectCountryType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)
                ) {
                    // bundle.get returns an untyped value, so a value of another type stored under
                    // "type" makes this cast throw ClassCastException.
                    __type = bundle.get("type") as SelectCountryType?
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        SelectCountryType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // A missing key and a key mapped to null both throw IllegalArgumentException, but
                // with different messages.
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                // getString returns null both for an explicit null and for a non-String value
                // under the key, so both cases reach the null check below.
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }

            return LoginEnterPhoneSelectCountryFragmentArgs(type = __type, requestId = __requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoginEnterPhoneSelectCountryFragmentArgs {
            val __type : SelectCountryType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java) ||
                    Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)
                ) {
                    __type = savedStateHandle.get<SelectCountryType>("type")
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        SelectCountryType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }

            return LoginEnterPhoneSelectCountryFragmentArgs(type = __type, requestId = __requestId)
        }
    }
}
