/*
 * Holds the withdrawal dialog's single required argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key cryptoAccountNumber. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle. Both readers reject a missing key or a null
 * value with IllegalArgumentException instead of falling back to a default.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BlockchainWithdrawalNestedDialogFragmentArgs(
    val cryptoAccountNumber: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one that fromBundle and fromSavedStateHandle read.
        result.putString("cryptoAccountNumber", this.cryptoAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cryptoAccountNumber", this.cryptoAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlockchainWithdrawalNestedDialogFragmentArgs {
            // The class loader is set before any read so that values in the bundle unparcel with
            // this app's classes.
            bundle.setClassLoader(BlockchainWithdrawalNestedDialogFragmentArgs::class.java.classLoader)
            val __cryptoAccountNumber : String?
            if (bundle.containsKey("cryptoAccountNumber")) {
                __cryptoAccountNumber = bundle.getString("cryptoAccountNumber")
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two cases give different messages.
                if (__cryptoAccountNumber == null) {
                    throw IllegalArgumentException("Argument \"cryptoAccountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cryptoAccountNumber\" is missing and does not have an android:defaultValue")
            }
            return BlockchainWithdrawalNestedDialogFragmentArgs(__cryptoAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlockchainWithdrawalNestedDialogFragmentArgs {
            val __cryptoAccountNumber : String?
            if (savedStateHandle.contains("cryptoAccountNumber")) {
                __cryptoAccountNumber = savedStateHandle["cryptoAccountNumber"]
                if (__cryptoAccountNumber == null) {
                    throw IllegalArgumentException("Argument \"cryptoAccountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cryptoAccountNumber\" is missing and does not have an android:defaultValue")
            }
            return BlockchainWithdrawalNestedDialogFragmentArgs(__cryptoAccountNumber)
        }
    }
}
