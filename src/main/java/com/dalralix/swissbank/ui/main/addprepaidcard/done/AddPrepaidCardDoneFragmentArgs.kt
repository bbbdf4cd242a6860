/*
 * Holds the single required "reference" string for this destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "reference". Both readers throw
 * IllegalArgumentException when the key is absent or maps to null, so any instance they return has
 * a non-null reference.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddPrepaidCardDoneFragmentArgs(val reference: String) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Written under the same key that fromBundle reads back.
        result.putString("reference", this.reference)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reference", this.reference)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress(
            "UNCHECKED_CAST",
            "DEPRECATION"
        )
        fun fromBundle(bundle: Bundle): AddPrepaidCardDoneFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(AddPrepaidCardDoneFragmentArgs::class.java.classLoader)
            val __reference : String?
            if (bundle.containsKey("reference")) {
                __reference = bundle.getString("reference")
                // A bundle holding "reference" mapped to null fails here; a bundle without the key
                // fails in the else branch.
                if (__reference == null) {
                    throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue")
            }
            return AddPrepaidCardDoneFragmentArgs(__reference)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddPrepaidCardDoneFragmentArgs {
            val __reference : String?
            if (savedStateHandle.contains("reference")) {
                // As with the bundle, a key present with a null value and a missing key raise
                // different messages.
                __reference = savedStateHandle["reference"]
                if (__reference == null) {
                    throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue")
            }
            return AddPrepaidCardDoneFragmentArgs(__reference)
        }
    }
}
