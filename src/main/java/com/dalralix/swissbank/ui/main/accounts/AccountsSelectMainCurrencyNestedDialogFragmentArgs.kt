/*
 * Carries the one requestId string argument for the nested main-currency selection dialog and
 * converts it to and from a Bundle or a SavedStateHandle under the key "requestId". Both companion
 * readers reject a missing key or a null value with IllegalArgumentException, so a built instance
 * always holds a non-null requestId. toBundle and toSavedStateHandle write that same key back, so
 * a value can round-trip through either container.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountsSelectMainCurrencyNestedDialogFragmentArgs(
        val requestId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountsSelectMainCurrencyNestedDialogFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = AccountsSelectMainCurrencyNestedDialogFragmentArgs::class.java.classLoader
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return AccountsSelectMainCurrencyNestedDialogFragmentArgs(__requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountsSelectMainCurrencyNestedDialogFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return AccountsSelectMainCurrencyNestedDialogFragmentArgs(__requestId)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("requestId", this.requestId)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["requestId"] = this.requestId
        return __result
    }
}
