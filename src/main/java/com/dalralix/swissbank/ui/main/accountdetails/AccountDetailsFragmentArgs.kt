/*
 * Converts the account details screen's single required argument, an account number string,
 * between a typed value and a Bundle or SavedStateHandle. The to methods write it under the
 * "accountNumber" key, and the from factories read the same key back. The factories throw
 * IllegalArgumentException when the key is missing or holds null, so a built instance always
 * carries a non-null number.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountDetailsFragmentArgs(val accountNumber: String) : NavArgs {
    fun toBundle() = Bundle().apply { putString("accountNumber", accountNumber) }
    fun toSavedStateHandle() =
            SavedStateHandle().apply { set("accountNumber", accountNumber) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountDetailsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(AccountDetailsFragmentArgs::class.java.classLoader)
            val __accountNumber : String?
            if (bundle.containsKey("accountNumber")) {
                __accountNumber = bundle.getString("accountNumber")
                // A key that is present but maps to null is rejected separately from a missing
                // key, so each case gets its own message.
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            return AccountDetailsFragmentArgs(
                    __accountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AccountDetailsFragmentArgs {
            val __accountNumber : String?
            if (savedStateHandle.contains("accountNumber")) {
                __accountNumber = savedStateHandle["accountNumber"]
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            return AccountDetailsFragmentArgs(
                    __accountNumber)
        }
    }
}
