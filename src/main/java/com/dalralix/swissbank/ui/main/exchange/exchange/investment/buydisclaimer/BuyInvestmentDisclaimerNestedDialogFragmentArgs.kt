/*
 * Holds the dialog's one optional argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "creditAccountNumber". Either round trip returns the same value,
 * null included.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyInvestmentDisclaimerNestedDialogFragmentArgs(
    val creditAccountNumber: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString also stores null, so the key is present even without an account number, and
        // fromBundle reads it back as null.
        result.putString("creditAccountNumber", this.creditAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("creditAccountNumber", this.creditAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyInvestmentDisclaimerNestedDialogFragmentArgs {
            // Set before any read so that values are restored with this app's class loader.
            bundle.classLoader = BuyInvestmentDisclaimerNestedDialogFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null both give null; for example, an empty
            // Bundle() gives creditAccountNumber = null.
            val __creditAccountNumber : String?
            if (bundle.containsKey("creditAccountNumber")) {
                __creditAccountNumber = bundle.getString("creditAccountNumber")
            } else {
                __creditAccountNumber = null
            }
            return BuyInvestmentDisclaimerNestedDialogFragmentArgs(__creditAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BuyInvestmentDisclaimerNestedDialogFragmentArgs {
            // Follows the same rules as fromBundle: an absent key and a stored null both become
            // null.
            val __creditAccountNumber : String?
            if (savedStateHandle.contains("creditAccountNumber")) {
                __creditAccountNumber = savedStateHandle["creditAccountNumber"]
            } else {
                __creditAccountNumber = null
            }
            return BuyInvestmentDisclaimerNestedDialogFragmentArgs(__creditAccountNumber)
        }
    }
}
