/*
 * Carries the single required requestId and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "requestId". Both readers throw IllegalArgumentException
 * when the key is absent or maps to null, so a built instance always holds a non-null id.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddAccountSelectCurrencyFragmentArgs(
    val requestId: String
) : NavArgs {
    /**
     * AddAccountSelectCurrencyFragment.newInstance uses this to fill the fragment's arguments.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestId", this.requestId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccountSelectCurrencyFragmentArgs {
            // The bundle unparcels its values with this class's loader.
            bundle.setClassLoader(AddAccountSelectCurrencyFragmentArgs::class.java.classLoader)
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return AddAccountSelectCurrencyFragmentArgs(__requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddAccountSelectCurrencyFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return AddAccountSelectCurrencyFragmentArgs(__requestId)
        }
    }
}
