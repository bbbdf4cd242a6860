/*
 * Carries the two string arguments of the done screen, a card mask and a transaction UID, and
 * converts them to and from a Bundle or a SavedStateHandle. The two writers store each value under
 * a key equal to its property name, and the two companion readers read those same keys back, so a
 * renamed key has to change in all four methods together. Both readers check cardMask before
 * transactionUid. They throw IllegalArgumentException when a key is absent, and also when a key is
 * present but holds null.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.done

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrepaidCardUnloadDoneFragmentArgs(
    val cardMask: String,
    val transactionUid: String
) : NavArgs {
    /**
     * Writes both values under the keys that fromBundle reads, so passing the result to fromBundle
     * gives back an equal instance.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardMask", this.cardMask)
        result.putString("transactionUid", this.transactionUid)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle can rebuild the arguments from the
     * returned handle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardMask", this.cardMask)
        result.set("transactionUid", this.transactionUid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrepaidCardUnloadDoneFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(PrepaidCardUnloadDoneFragmentArgs::class.java.classLoader)
            val __cardMask : String?
            if (bundle.containsKey("cardMask")) {
                __cardMask = bundle.getString("cardMask")
                // containsKey alone does not prove a value is present, because a key stored with
                // null passes it. The null case is therefore checked separately and gets its own
                // message.
                if (__cardMask == null) {
                    throw IllegalArgumentException("Argument \"cardMask\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardMask\" is missing and does not have an android:defaultValue")
            }
            val __transactionUid : String?
            if (bundle.containsKey("transactionUid")) {
                __transactionUid = bundle.getString("transactionUid")
                if (__transactionUid == null) {
                    throw IllegalArgumentException("Argument \"transactionUid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionUid\" is missing and does not have an android:defaultValue")
            }
            return PrepaidCardUnloadDoneFragmentArgs(__cardMask, __transactionUid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PrepaidCardUnloadDoneFragmentArgs {
            val __cardMask : String?
            if (savedStateHandle.contains("cardMask")) {
                // contains was checked first, so a null here can only mean that null was stored
                // under the key.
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
            return PrepaidCardUnloadDoneFragmentArgs(__cardMask, __transactionUid)
        }
    }
}
