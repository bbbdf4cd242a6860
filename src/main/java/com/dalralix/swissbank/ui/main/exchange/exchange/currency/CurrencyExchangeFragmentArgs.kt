/*
 * Navigation arguments for the currency exchange screen. They hold one optional debit account
 * number and convert to and from a `Bundle` or `SavedStateHandle` under the key
 * "debitAccountNumber". A round trip keeps the value. A missing key reads as null, the same as a
 * stored null.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CurrencyExchangeFragmentArgs(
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
    result.set("debitAccountNumber", this.debitAccountNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CurrencyExchangeFragmentArgs {
      // Sets the class loader before reading, so values are unmarshalled with this app's classes.
      bundle.classLoader = CurrencyExchangeFragmentArgs::class.java.classLoader
      val __debitAccountNumber : String?
      if (bundle.containsKey("debitAccountNumber")) {
        __debitAccountNumber = bundle.getString("debitAccountNumber")
      } else {
        __debitAccountNumber = null
      }
      return CurrencyExchangeFragmentArgs(__debitAccountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CurrencyExchangeFragmentArgs {
      val __debitAccountNumber : String?
      if (savedStateHandle.contains("debitAccountNumber")) {
        __debitAccountNumber = savedStateHandle["debitAccountNumber"]
      } else {
        __debitAccountNumber = null
      }
      return CurrencyExchangeFragmentArgs(__debitAccountNumber)
    }
  }
}
