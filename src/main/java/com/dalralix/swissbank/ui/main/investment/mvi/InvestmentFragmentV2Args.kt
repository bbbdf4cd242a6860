/*
 * Holds the two required navigation arguments of the investment screen and converts them to and
 * from a Bundle and a SavedStateHandle. Both directions use the same two keys. Both readers reject
 * a missing key or a null value with IllegalArgumentException, so any instance they build holds
 * two non-null strings. The key strings in the writers and readers must stay identical, since
 * nothing else ties them together.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InvestmentFragmentV2Args(
    val accountNumber: String,
    val instrument: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("accountNumber", this.accountNumber)
        result.set("instrument", this.instrument)
        return result
    }

    /**
     * Writes both values as strings under the keys fromBundle reads. Passing the result back
     * through fromBundle yields an equal instance, since this is a data class.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountNumber", this.accountNumber)
        result.putString("instrument", this.instrument)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InvestmentFragmentV2Args {
            // The class loader is set before reading because Bundle needs it to unparcel app
            // classes; the reads below are plain strings.
            bundle.setClassLoader(InvestmentFragmentV2Args::class.java.classLoader)
            // A present key holding null fails with a different message than an absent key.
            // getString also returns null for a value of another type, so that case reports as
            // null too.
            val __accountNumber : String?
            if (bundle.containsKey("accountNumber")) {
                __accountNumber = bundle.getString("accountNumber")
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            val __instrument : String?
            if (bundle.containsKey("instrument")) {
                __instrument = bundle.getString("instrument")
                if (__instrument == null) {
                    throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null at this point, which smart-casts them to String for the
            // constructor.
            return InvestmentFragmentV2Args(__accountNumber, __instrument)
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle, which needs no class loader. The same two
         * keys and the same missing-versus-null checks apply.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvestmentFragmentV2Args {
            val __accountNumber : String?
            if (savedStateHandle.contains("accountNumber")) {
                __accountNumber = savedStateHandle["accountNumber"]
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            val __instrument : String?
            if (savedStateHandle.contains("instrument")) {
                __instrument = savedStateHandle["instrument"]
                if (__instrument == null) {
                    throw IllegalArgumentException("Argument \"instrument\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"instrument\" is missing and does not have an android:defaultValue")
            }
            return InvestmentFragmentV2Args(__accountNumber, __instrument)
        }
    }
}
