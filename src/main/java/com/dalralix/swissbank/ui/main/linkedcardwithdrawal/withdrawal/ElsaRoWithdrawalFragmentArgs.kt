/*
 * Holds the withdrawal screen's two navigation arguments, a required cardUid and an optional
 * debitAccountNumber, and converts them to and from a Bundle or a SavedStateHandle. Both writers
 * store both keys under the same string names the readers look up, so a round trip returns an
 * equal object. Both readers apply one rule: a missing or null cardUid throws
 * IllegalArgumentException, and a missing debitAccountNumber becomes null.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ElsaRoWithdrawalFragmentArgs(
    val cardUid: String,
    val debitAccountNumber: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardUid", this.cardUid)
        // The key is written even when the value is null, so fromBundle later finds the key and
        // reads null, which gives the same result as an absent key.
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardUid", this.cardUid)
        result.set("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ElsaRoWithdrawalFragmentArgs {
            // The class loader is set before any read, so the bundle's contents are unparcelled
            // with the loader of this class.
            bundle.setClassLoader(ElsaRoWithdrawalFragmentArgs::class.java.classLoader)
            val __cardUid : String?
            if (bundle.containsKey("cardUid")) {
                __cardUid = bundle.getString("cardUid")
                // A key that is present but holds null gets a different error message from a
                // missing key, so the two failures can be told apart.
                if (__cardUid == null) {
                    throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
            }
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return ElsaRoWithdrawalFragmentArgs(cardUid = __cardUid, debitAccountNumber =
                    __debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ElsaRoWithdrawalFragmentArgs {
            val __cardUid : String?
            if (savedStateHandle.contains("cardUid")) {
                __cardUid = savedStateHandle["cardUid"]
                // The same null check as fromBundle, so both sources reject a null cardUid in the
                // same way.
                if (__cardUid == null) {
                    throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
            }
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return ElsaRoWithdrawalFragmentArgs(cardUid = __cardUid, debitAccountNumber =
                    __debitAccountNumber)
        }
    }
}
