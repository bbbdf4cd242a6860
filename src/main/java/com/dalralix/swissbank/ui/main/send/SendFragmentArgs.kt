/*
 * Carries the optional debit account number handed to the send screen, and converts it to and from
 * a Bundle or a SavedStateHandle under the key "debitAccountNumber". Both reading paths turn a
 * missing key into null, so the screen can be opened with no argument at all.
 */
package com.dalralix.swissbank.ui.main.send

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendFragmentArgs(
  val debitAccountNumber: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendFragmentArgs {
            // Sets the bundle's class loader to this app's loader before any value is read, so
            // parcelled content can be resolved.
            bundle.setClassLoader(SendFragmentArgs::class.java.classLoader)
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                // A key that is present but holds null also yields null here.
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return SendFragmentArgs(__debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendFragmentArgs {
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                // The value is read untyped and assigned to String?, so a non-String value stored
                // under this key would fail with a ClassCastException.
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return SendFragmentArgs(__debitAccountNumber)
        }
    }
}
