/*
 * Holds the one required argument, the currency, and converts it to and from a Bundle or a
 * SavedStateHandle, both keyed "currency".
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OpenNewAccountFragmentArgs(
    val currency: String
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putString("currency", this.currency)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it.set("currency", this.currency)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenNewAccountFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = OpenNewAccountFragmentArgs::class.java.classLoader
            val __currency : String?
            if (bundle.containsKey("currency")) {
                __currency = bundle.getString("currency")
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return OpenNewAccountFragmentArgs(currency = __currency)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenNewAccountFragmentArgs {
            val __currency : String?
            if (savedStateHandle.contains("currency")) {
                // The stored value is read as a nullable String so that the null check below can
                // reject it.
                __currency = savedStateHandle["currency"]
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            return OpenNewAccountFragmentArgs(currency = __currency)
        }
    }
}
