/*
 * Holds the optional credit account number for the disclaimer screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "creditAccountNumber".
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BuyInvestmentDisclaimerFragmentArgs(
  val creditAccountNumber: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString also stores null, so the key is present even when no account is given.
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
    fun fromBundle(bundle: Bundle): BuyInvestmentDisclaimerFragmentArgs {
      // The class loader is set on the bundle before any value is read.
      bundle.setClassLoader(BuyInvestmentDisclaimerFragmentArgs::class.java.classLoader)
      val __creditAccountNumber : String?
      if (bundle.containsKey("creditAccountNumber")) {
        __creditAccountNumber = bundle.getString("creditAccountNumber")
      } else {
        __creditAccountNumber = null
      }
      return BuyInvestmentDisclaimerFragmentArgs(__creditAccountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BuyInvestmentDisclaimerFragmentArgs {
      val __creditAccountNumber : String?
      if (savedStateHandle.contains("creditAccountNumber")) {
        __creditAccountNumber = savedStateHandle["creditAccountNumber"]
      } else {
        __creditAccountNumber = null
      }
      return BuyInvestmentDisclaimerFragmentArgs(__creditAccountNumber)
    }
  }
}
