/*
 * Navigation arguments for the deposit screen holding one optional currency, converted to and from
 * a Bundle or SavedStateHandle under the key "currency".
 */
package com.dalralix.swissbank.ui.main.deposit

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DepositFragmentArgs(
  val currency: String? = null
) : NavArgs {
  fun toBundle(): Bundle = Bundle().apply {
    this.putString("currency", this@DepositFragmentArgs.currency)
  }

  fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
    this["currency"] = this@DepositFragmentArgs.currency
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DepositFragmentArgs {
      // Sets the class loader before reading, so stored values resolve with this app's classes.
      bundle.setClassLoader(DepositFragmentArgs::class.java.classLoader)
      val __currency : String?
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency")
      } else {
        __currency = null
      }
      return DepositFragmentArgs(__currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DepositFragmentArgs {
      val __currency : String?
      if (savedStateHandle.contains("currency")) {
        __currency = savedStateHandle["currency"]
      } else {
        __currency = null
      }
      return DepositFragmentArgs(__currency)
    }
  }
}
