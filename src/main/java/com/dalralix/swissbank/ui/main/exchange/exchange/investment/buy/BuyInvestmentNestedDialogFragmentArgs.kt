/*
 * Navigation arguments for the buy-investment dialog. They carry an optional credit account number
 * that round-trips through a Bundle or a SavedStateHandle under the key "creditAccountNumber". In
 * both directions, a missing key and a stored null both produce a null account number. As a
 * result, newInstance without an account number gives a dialog with no preselected credit account.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyInvestmentNestedDialogFragmentArgs(
        val creditAccountNumber: String? = null
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("creditAccountNumber", this.creditAccountNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("creditAccountNumber", this.creditAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyInvestmentNestedDialogFragmentArgs {
            // The class loader is set before reading so that the Bundle can unmarshal its contents
            // with this class's loader.
            bundle.setClassLoader(BuyInvestmentNestedDialogFragmentArgs::class.java.classLoader)
            val __creditAccountNumber : String?
            if (bundle.containsKey("creditAccountNumber")) {
                __creditAccountNumber = bundle.getString("creditAccountNumber")
            } else {
                __creditAccountNumber = null
            }
            return BuyInvestmentNestedDialogFragmentArgs(__creditAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuyInvestmentNestedDialogFragmentArgs {
            val __creditAccountNumber : String?
            if (savedStateHandle.contains("creditAccountNumber")) {
                // The value is read as a String? without a type check. A non-string stored under
                // this key would fail with a cast error at this point.
                __creditAccountNumber = savedStateHandle["creditAccountNumber"]
            } else {
                __creditAccountNumber = null
            }
            return BuyInvestmentNestedDialogFragmentArgs(__creditAccountNumber)
        }
    }
}
