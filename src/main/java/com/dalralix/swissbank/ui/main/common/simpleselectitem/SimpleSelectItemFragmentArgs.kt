/*
 * Navigation arguments holding one required requestId string, with conversion to and from a Bundle
 * and a SavedStateHandle under the same key.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SimpleSelectItemFragmentArgs(
        val requestId: String
) : NavArgs {
    /**
     * Writes under the key "requestId". fromBundle and fromSavedStateHandle read that exact key,
     * so all four methods must change together.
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
        fun fromBundle(bundle: Bundle): SimpleSelectItemFragmentArgs {
            // Sets the class loader before reading so the bundle can unpack its values with this
            // app's classes.
            bundle.classLoader = SimpleSelectItemFragmentArgs::class.java.classLoader
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return SimpleSelectItemFragmentArgs(__requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SimpleSelectItemFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return SimpleSelectItemFragmentArgs(__requestId)
        }
    }
}
