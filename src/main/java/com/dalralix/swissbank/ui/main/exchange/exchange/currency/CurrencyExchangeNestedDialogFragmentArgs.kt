/*
 * Typed arguments for the currency exchange nested dialog. They hold one optional debit account
 * number and convert it to and from a Bundle or a SavedStateHandle under the key
 * "debitAccountNumber".
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CurrencyExchangeNestedDialogFragmentArgs(
        val debitAccountNumber: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle = Bundle().apply {
        putString("debitAccountNumber", this@CurrencyExchangeNestedDialogFragmentArgs.debitAccountNumber)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("debitAccountNumber", this@CurrencyExchangeNestedDialogFragmentArgs.debitAccountNumber)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CurrencyExchangeNestedDialogFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels with this class's
            // loader.
            bundle.classLoader = CurrencyExchangeNestedDialogFragmentArgs::class.java.classLoader
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return CurrencyExchangeNestedDialogFragmentArgs(__debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CurrencyExchangeNestedDialogFragmentArgs {
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return CurrencyExchangeNestedDialogFragmentArgs(__debitAccountNumber)
        }
    }
}
