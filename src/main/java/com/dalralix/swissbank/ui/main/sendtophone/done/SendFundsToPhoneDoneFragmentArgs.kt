/*
 * Holds the done screen's two required string arguments, status and reference. It converts them to
 * and from a Bundle and a SavedStateHandle under the same keys. Writing uses toBundle or
 * toSavedStateHandle. Reading goes through fromBundle or fromSavedStateHandle, which check each
 * key in order and throw IllegalArgumentException on the first one that is missing or null. For
 * example, a bundle holding only status reads status and then fails on reference.
 */
package com.dalralix.swissbank.ui.main.sendtophone.done

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SendFundsToPhoneDoneFragmentArgs(
    val status: String,
    val reference: String
) : NavArgs {
    /**
     * Key names here must match fromBundle, or a round trip fails with a missing-argument error.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("status", this.status)
        result.putString("reference", this.reference)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("status", this.status)
        result.set("reference", this.reference)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SendFundsToPhoneDoneFragmentArgs {
            // The class loader is set before any read, so values are unparcelled with this class's
            // loader.
            bundle.setClassLoader(SendFundsToPhoneDoneFragmentArgs::class.java.classLoader)
            val __status: String?
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status")
                if (__status == null) {
                    throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __reference: String?
            if (bundle.containsKey("reference")) {
                __reference = bundle.getString("reference")
                if (__reference == null) {
                    throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue")
            }
            return SendFundsToPhoneDoneFragmentArgs(__status, __reference)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SendFundsToPhoneDoneFragmentArgs {
            // Same checks as fromBundle, with the handle's contains and get in place of the
            // bundle's.
            val __status: String?
            if (savedStateHandle.contains("status")) {
                __status = savedStateHandle["status"]
                if (__status == null) {
                    throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __reference: String?
            if (savedStateHandle.contains("reference")) {
                __reference = savedStateHandle["reference"]
                if (__reference == null) {
                    throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue")
            }
            return SendFundsToPhoneDoneFragmentArgs(__status, __reference)
        }
    }
}
