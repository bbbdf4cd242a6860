/*
 * Carries the one required currency string for the done screen and converts it to and from a
 * Bundle or a SavedStateHandle under the same "currency" key. Both readers throw
 * IllegalArgumentException when the key is missing or maps to null, so any instance built from
 * them holds a non-null currency. toBundle pairs with fromBundle, and toSavedStateHandle pairs
 * with fromSavedStateHandle.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class OpenNewAccountDoneFragmentArgs(
        val currency: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("currency", this.currency)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("currency", this.currency)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenNewAccountDoneFragmentArgs {
            // The class loader is set on the bundle before anything is read from it.
            bundle.setClassLoader(OpenNewAccountDoneFragmentArgs::class.java.classLoader)
            val __currency : String?
            if (bundle.containsKey("currency")) {
                __currency = bundle.getString("currency")
                // The key can be present but hold null, as in a Bundle where "currency" was put as
                // null, and this case gets its own error message.
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return OpenNewAccountDoneFragmentArgs(__currency)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OpenNewAccountDoneFragmentArgs {
            val __currency : String?
            if (savedStateHandle.contains("currency")) {
                // The value is read as String? under the same key that toSavedStateHandle writes.
                __currency = savedStateHandle["currency"]
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return OpenNewAccountDoneFragmentArgs(__currency)
        }
    }
}
