/*
 * Holds the two required strings for the done screen and converts them to and from a Bundle or a
 * SavedStateHandle. Both pairs of methods use the same keys, "cardMask" and "transactionUid", so a
 * value written by one side of a pair is read back by the other. Parsing rejects a missing key or
 * a stored null with IllegalArgumentException. It never falls back to a default value.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PrepaidCardTopUpDoneFragmentArgs(
    val cardMask: String,
    val transactionUid: String
) : NavArgs {
    /**
     * Writes both strings under their keys; since the fields are non-null, fromBundle can always
     * read the result back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardMask", this.cardMask)
        result.putString("transactionUid", this.transactionUid)
        return result
    }

    /**
     * Mirrors toBundle for SavedStateHandle, using the same keys so that fromSavedStateHandle
     * accepts the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardMask", this.cardMask)
        result.set("transactionUid", this.transactionUid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrepaidCardTopUpDoneFragmentArgs {
            // Sets this class's loader on the Bundle before any value is read from it.
            bundle.setClassLoader(PrepaidCardTopUpDoneFragmentArgs::class.java.classLoader)
            val __cardMask : String?
            if (bundle.containsKey("cardMask")) {
                __cardMask = bundle.getString("cardMask")
                if (__cardMask == null) {
                    throw IllegalArgumentException("Argument \"cardMask\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardMask\" is missing and does not have an android:defaultValue")
            }
            // cardMask is checked first, so when both keys are missing the error names cardMask.
            val __transactionUid : String?
            if (bundle.containsKey("transactionUid")) {
                __transactionUid = bundle.getString("transactionUid")
                if (__transactionUid == null) {
                    throw IllegalArgumentException("Argument \"transactionUid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionUid\" is missing and does not have an android:defaultValue")
            }
            return PrepaidCardTopUpDoneFragmentArgs(__cardMask, __transactionUid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrepaidCardTopUpDoneFragmentArgs {
            // Same checks as fromBundle, but a SavedStateHandle needs no class loader step.
            val __cardMask : String?
            if (savedStateHandle.contains("cardMask")) {
                __cardMask = savedStateHandle["cardMask"]
                if (__cardMask == null) {
                    throw IllegalArgumentException("Argument \"cardMask\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardMask\" is missing and does not have an android:defaultValue")
            }
            val __transactionUid : String?
            if (savedStateHandle.contains("transactionUid")) {
                __transactionUid = savedStateHandle["transactionUid"]
                if (__transactionUid == null) {
                    throw IllegalArgumentException("Argument \"transactionUid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionUid\" is missing and does not have an android:defaultValue")
            }
            return PrepaidCardTopUpDoneFragmentArgs(__cardMask, __transactionUid)
        }
    }
}
