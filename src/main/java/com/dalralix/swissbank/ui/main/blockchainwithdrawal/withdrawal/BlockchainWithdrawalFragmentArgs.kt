/*
 * Carries one required navigation argument, a crypto account number string, into the withdrawal
 * screen as a Bundle or a SavedStateHandle and reads it back. The two writers and the two readers
 * all use the key "cryptoAccountNumber", so that string must stay the same in all four places.
 * Both readers throw IllegalArgumentException when the key is missing or its value is null, and
 * never fall back to a default.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BlockchainWithdrawalFragmentArgs(
    val cryptoAccountNumber: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The value is non-null by type, so whatever is written here always passes the null check
        // in fromBundle when read back under the same key.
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
        fun fromBundle(bundle: Bundle): BlockchainWithdrawalFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.setClassLoader(BlockchainWithdrawalFragmentArgs::class.java.classLoader)
            val __cryptoAccountNumber : String?
            if (bundle.containsKey("cryptoAccountNumber")) {
                __cryptoAccountNumber = bundle.getString("cryptoAccountNumber")
                if (__cryptoAccountNumber == null) {
                    throw IllegalArgumentException("Argument \"cryptoAccountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cryptoAccountNumber\" is missing and does not have an android:defaultValue")
            }
            return BlockchainWithdrawalFragmentArgs(__cryptoAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlockchainWithdrawalFragmentArgs {
            val __cryptoAccountNumber : String?
            if (savedStateHandle.contains("cryptoAccountNumber")) {
                __cryptoAccountNumber = savedStateHandle["cryptoAccountNumber"]
                if (__cryptoAccountNumber == null) {
                    throw IllegalArgumentException("Argument \"cryptoAccountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cryptoAccountNumber\" is missing and does not have an android:defaultValue")
            }
            return BlockchainWithdrawalFragmentArgs(__cryptoAccountNumber)
        }
    }
}
