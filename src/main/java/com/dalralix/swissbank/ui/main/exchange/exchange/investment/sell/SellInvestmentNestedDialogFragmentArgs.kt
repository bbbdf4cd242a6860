/*
 * Navigation arguments for the sell dialog, holding one optional account number. It converts both
 * ways between a Bundle and a SavedStateHandle, using the key "debitAccountNumber" in every
 * direction. When the key is absent on read, the value falls back to null, which is the same as
 * the constructor default.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class SellInvestmentNestedDialogFragmentArgs(
    val debitAccountNumber: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["debitAccountNumber"] = this.debitAccountNumber
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SellInvestmentNestedDialogFragmentArgs {
            // The class loader is set before reading so that the bundle can unparcel its contents
            // with this class's loader.
            bundle.classLoader = SellInvestmentNestedDialogFragmentArgs::class.java.classLoader
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                // getString may still return null if the key is present with a null value, which
                // the nullable field accepts.
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return SellInvestmentNestedDialogFragmentArgs(__debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SellInvestmentNestedDialogFragmentArgs {
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                // The stored value is read as String? without a type check, so another type under
                // this key fails when it is used as a String.
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return SellInvestmentNestedDialogFragmentArgs(__debitAccountNumber)
        }
    }
}
