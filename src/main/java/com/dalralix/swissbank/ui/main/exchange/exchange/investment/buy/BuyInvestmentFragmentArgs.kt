/*
 * Holds the buy screen's single optional argument, the credit account number, and converts it to
 * and from a Bundle or SavedStateHandle under the key "creditAccountNumber". Both writers store
 * the key even when the value is null. Both readers fall back to null when the key is absent, so a
 * missing key and an explicit null give the same argument.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyInvestmentFragmentArgs(
    val creditAccountNumber: String? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("creditAccountNumber", creditAccountNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("creditAccountNumber", creditAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BuyInvestmentFragmentArgs {
            // The class loader is set before any read, so values are unparcelled with this class's
            // loader.
            bundle.setClassLoader(BuyInvestmentFragmentArgs::class.java.classLoader)
            val __creditAccountNumber : String?
            if (bundle.containsKey("creditAccountNumber")) {
                __creditAccountNumber = bundle.getString("creditAccountNumber")
            } else {
                __creditAccountNumber = null
            }
            return BuyInvestmentFragmentArgs(__creditAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BuyInvestmentFragmentArgs {
            val __creditAccountNumber : String?
            if (savedStateHandle.contains("creditAccountNumber")) {
                __creditAccountNumber = savedStateHandle["creditAccountNumber"]
            } else {
                __creditAccountNumber = null
            }
            return BuyInvestmentFragmentArgs(__creditAccountNumber)
        }
    }
}
