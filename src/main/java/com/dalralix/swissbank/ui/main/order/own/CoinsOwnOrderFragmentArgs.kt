/*
 * Holds the order screen's single navigation argument, boardUid, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "boardUid". The from factories require the key and a
 * non-null value and throw IllegalArgumentException otherwise. The to methods always write the
 * key.
 */
package com.dalralix.swissbank.ui.main.order.own

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CoinsOwnOrderFragmentArgs(
    val boardUid: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("boardUid", this.boardUid)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("boardUid", this.boardUid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoinsOwnOrderFragmentArgs {
            // The class loader is set before reading so that the bundle can unparcel values using
            // this class's loader.
            bundle.setClassLoader(CoinsOwnOrderFragmentArgs::class.java.classLoader)
            val __boardUid : String?
            if (bundle.containsKey("boardUid")) {
                __boardUid = bundle.getString("boardUid")
                // A key that is present with a null value is rejected in the same way as a missing
                // key, so boardUid is never null.
                if (__boardUid == null) {
                    throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
            }
            return CoinsOwnOrderFragmentArgs(__boardUid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CoinsOwnOrderFragmentArgs {
            val __boardUid : String?
            if (savedStateHandle.contains("boardUid")) {
                // Same rules as fromBundle, applied to the saved state map without any class
                // loader step.
                __boardUid = savedStateHandle["boardUid"]
                if (__boardUid == null) {
                    throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
            }
            return CoinsOwnOrderFragmentArgs(__boardUid)
        }
    }
}
