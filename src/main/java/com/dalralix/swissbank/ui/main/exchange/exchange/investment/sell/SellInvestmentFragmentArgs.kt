/*
 * Carries the optional debit account number for the sell-investment screen. It converts the number
 * to and from a Bundle or a SavedStateHandle, always under the key "debitAccountNumber".
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SellInvestmentFragmentArgs(
    val debitAccountNumber: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null number is still written, so the key exists and fromBundle reads it back as null.
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SellInvestmentFragmentArgs {
            // The class loader is set before any read, so values unparcel with this app's classes.
            bundle.classLoader = SellInvestmentFragmentArgs::class.java.classLoader
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return SellInvestmentFragmentArgs(__debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SellInvestmentFragmentArgs {
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return SellInvestmentFragmentArgs(__debitAccountNumber)
        }
    }
}
