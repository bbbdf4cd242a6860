/*
 * Carries the required cardId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "cardId". Both readers reject a missing key and an explicit null
 * value with IllegalArgumentException, so an instance built through them always has a non-null
 * cardId.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrepaidCardStatementFragmentArgs(val cardId: String) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["cardId"] = this.cardId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrepaidCardStatementFragmentArgs {
            // Bundle values are unparcelled with this class loader when they are first read.
            bundle.classLoader = PrepaidCardStatementFragmentArgs::class.java.classLoader
            val __cardId : String?
            if (bundle.containsKey("cardId")) {
                __cardId = bundle.getString("cardId")
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            return PrepaidCardStatementFragmentArgs(__cardId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PrepaidCardStatementFragmentArgs {
            val __cardId : String?
            if (savedStateHandle.contains("cardId")) {
                // contains is checked first, so the messages can tell an absent key apart from a
                // stored null. The value read is typed as String?.
                __cardId = savedStateHandle["cardId"]
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            return PrepaidCardStatementFragmentArgs(__cardId)
        }
    }
}
