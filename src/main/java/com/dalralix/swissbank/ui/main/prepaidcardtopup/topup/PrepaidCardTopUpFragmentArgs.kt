/*
 * Holds the two navigation arguments for the top-up screen and converts them to and from a
 * `Bundle` or `SavedStateHandle` under the keys "cardId" and "debitAccountNumber". `cardId` is
 * required: both readers throw `IllegalArgumentException` if its key is missing or holds null.
 * `debitAccountNumber` is optional and becomes null when its key is absent. The keys in the
 * writers and readers must match for a round trip to work.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrepaidCardTopUpFragmentArgs(
    val cardId: String,
    val debitAccountNumber: String? = null,
) : NavArgs {
    /**
     * Both keys are always written, even a null `debitAccountNumber`, so `fromBundle` later finds
     * the key present and reads null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardId", this.cardId)
        result.set("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrepaidCardTopUpFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(PrepaidCardTopUpFragmentArgs::class.java.classLoader)
            val __cardId : String?
            if (bundle.containsKey("cardId")) {
                __cardId = bundle.getString("cardId")
                // A key that is present but holds null fails the same way as a missing key, with a
                // different message.
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            // A missing key and a stored null both end as null, so the two cases cannot be told
            // apart afterwards.
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return PrepaidCardTopUpFragmentArgs(__cardId, __debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrepaidCardTopUpFragmentArgs {
            // Same rules as `fromBundle`, but without setting a class loader.
            val __cardId : String?
            if (savedStateHandle.contains("cardId")) {
                // The value is read with the type `String?`, taken from the declared variable.
                __cardId = savedStateHandle["cardId"]
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return PrepaidCardTopUpFragmentArgs(__cardId, __debitAccountNumber)
        }
    }
}
