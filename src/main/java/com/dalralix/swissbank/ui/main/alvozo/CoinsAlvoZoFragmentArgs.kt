/*
 * Holds the one required argument, depositCode, and converts it to and from a Bundle and a
 * SavedStateHandle under the key "depositCode". Both readers throw IllegalArgumentException when
 * the key is missing or its value is null, so a fragment built without this argument fails when
 * its arguments are first read.
 */
package com.dalralix.swissbank.ui.main.alvozo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CoinsAlvoZoFragmentArgs(
    val depositCode: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoinsAlvoZoFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(CoinsAlvoZoFragmentArgs::class.java.classLoader)
            val __depositCode: String
            // Checking the key first separates a missing argument from one that is present but
            // null, and each case gets its own message.
            if (bundle.containsKey("depositCode")) {
                __depositCode = bundle.getString("depositCode")
                    ?: throw IllegalArgumentException("Argument \"depositCode\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"depositCode\" is missing and does not have an android:defaultValue")
            }
            return CoinsAlvoZoFragmentArgs(__depositCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            CoinsAlvoZoFragmentArgs {
            val __depositCode: String?
            if (savedStateHandle.contains("depositCode")) {
                __depositCode = savedStateHandle["depositCode"]
                if (__depositCode == null) {
                    throw IllegalArgumentException("Argument \"depositCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"depositCode\" is missing and does not have an android:defaultValue")
            }
            return CoinsAlvoZoFragmentArgs(__depositCode)
        }
    }

    /**
     * Writes the same key that fromBundle reads, so toBundle followed by fromBundle gives back an
     * equal object.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("depositCode", this.depositCode)
        return __result
    }

    /**
     * Mirrors toBundle for SavedStateHandle, using the key that fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["depositCode"] = this.depositCode
        return __result
    }
}
