/*
 * Holds a single required url argument and converts it to and from a Bundle or a SavedStateHandle
 * under the key "url"; each from-method rejects a missing or null value with
 * IllegalArgumentException.
 */
package com.dalralix.swissbank.ui.main.send.url

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendUrlFragmentArgs(
    val url: String
) : NavArgs {
    /**
     * Writes under the same "url" key that fromBundle reads, so toBundle followed by fromBundle
     * gives back an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendUrlFragmentArgs {
            // Sets the app class loader so that any custom Parcelable in the bundle can be
            // unmarshalled.
            bundle.setClassLoader(SendUrlFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                // Bundle.getString also returns null when the key holds a non-String value, so
                // that case is rejected here too.
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return SendUrlFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendUrlFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return SendUrlFragmentArgs(__url)
        }
    }
}
