/*
 * Carries the single requestId argument and converts it to and from a Bundle or a
 * SavedStateHandle, both under the key "requestId". Reading is strict: a missing key or a null
 * value throws IllegalArgumentException instead of giving a default.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ElsaRoSelectCurrencyFragmentArgs(
    val requestId: String,
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        // A new Bundle is built on every call, so a caller can change the result without affecting
        // this object.
        val __outBundle = Bundle()
        __outBundle.putString("requestId", this.requestId)
        return __outBundle
    }
    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle["requestId"] = this.requestId
        return __outSavedStateHandle
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ElsaRoSelectCurrencyFragmentArgs {
            bundle.setClassLoader(ElsaRoSelectCurrencyFragmentArgs::class.java.classLoader)
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return ElsaRoSelectCurrencyFragmentArgs(__requestId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ElsaRoSelectCurrencyFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                // The same rules apply as in fromBundle, so a handle produced by
                // toSavedStateHandle reads back as an equal object.
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return ElsaRoSelectCurrencyFragmentArgs(__requestId)
        }
    }
}
