/*
 * Carries the single required fullName argument between navigation and ChangeNameFragment. It
 * writes the value to a Bundle or SavedStateHandle under the key "fullName" and reads it back from
 * either one. Both readers reject a missing key or a null value with IllegalArgumentException, so
 * a built instance always holds a non-null name.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changename

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeNameFragmentArgs(
    val fullName: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("fullName", this.fullName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("fullName", this.fullName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeNameFragmentArgs {
            // Sets the loader before reading so values stored in the bundle can be unparcelled
            // with this class's loader.
            bundle.setClassLoader(ChangeNameFragmentArgs::class.java.classLoader)
            // Example: a bundle without "fullName" throws at once, and a bundle with "fullName"
            // mapped to null throws the non-null message.
            val __fullName : String?
            if (bundle.containsKey("fullName")) {
                __fullName = bundle.getString("fullName")
                if (__fullName == null) {
                    throw IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue")
            }
            return ChangeNameFragmentArgs(__fullName)
        }

        /**
         * Follows the same rules as fromBundle, with presence checked by contains and the value
         * read by key lookup.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangeNameFragmentArgs {
            val __fullName : String?
            if (savedStateHandle.contains("fullName")) {
                __fullName = savedStateHandle["fullName"]
                if (__fullName == null) {
                    throw IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue")
            }
            return ChangeNameFragmentArgs(__fullName)
        }
    }
}
