/*
 * Carries the single required requestId argument between its Bundle form and its SavedStateHandle
 * form. toBundle and toSavedStateHandle store the value under the key "requestId". fromBundle and
 * fromSavedStateHandle read the same key and throw IllegalArgumentException when the key is
 * missing or maps to null. Any instance built from either form therefore holds a non-null id.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class AddPrepaidCardSelectCurrencyFragmentArgs(
    val requestId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestId", this.requestId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddPrepaidCardSelectCurrencyFragmentArgs {
            // Sets the loader before any read so that values unparcel with this class's loader
            // rather than the default one.
            bundle.setClassLoader(AddPrepaidCardSelectCurrencyFragmentArgs::class.java.classLoader)
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                // containsKey alone is not enough, because a present key can still map to null,
                // and that case is rejected with its own message.
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return AddPrepaidCardSelectCurrencyFragmentArgs(__requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddPrepaidCardSelectCurrencyFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                // Same presence and null checks as fromBundle, read through the handle's indexing
                // operator.
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return AddPrepaidCardSelectCurrencyFragmentArgs(__requestId)
        }
    }
}
