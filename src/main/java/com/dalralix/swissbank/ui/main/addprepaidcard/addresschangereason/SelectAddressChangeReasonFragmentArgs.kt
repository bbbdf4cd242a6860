/*
 * Carries the navigation argument requestId for the address change reason screen. It converts the
 * argument to and from a Bundle or a SavedStateHandle under the key "requestId". Both readers
 * throw IllegalArgumentException when the key is missing or holds null, so any instance they
 * return has a non-null requestId.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectAddressChangeReasonFragmentArgs(
        val requestId: String
) : NavArgs {
    /**
     * Writes requestId under the same key the readers look up. Renaming one key without the others
     * breaks reading.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val handle = SavedStateHandle()
        handle.set("requestId", this.requestId)
        return handle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectAddressChangeReasonFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(SelectAddressChangeReasonFragmentArgs::class.java.classLoader)
            val requestId : String?
            if (bundle.containsKey("requestId")) {
                requestId = bundle.getString("requestId")
                if (requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return SelectAddressChangeReasonFragmentArgs(requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectAddressChangeReasonFragmentArgs {
            val requestId : String?
            if (savedStateHandle.contains("requestId")) {
                requestId = savedStateHandle["requestId"]
                if (requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return SelectAddressChangeReasonFragmentArgs(requestId)
        }
    }
}
