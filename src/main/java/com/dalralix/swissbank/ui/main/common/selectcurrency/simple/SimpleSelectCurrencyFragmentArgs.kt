/*
 * Typed argument holder for the simple currency screen with one required requestId, converted to
 * and from a Bundle or SavedStateHandle under the key "requestId".
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SimpleSelectCurrencyFragmentArgs(
  val requestId: String
) : NavArgs {
  /**
   * Round trip: SimpleSelectCurrencyFragmentArgs("r1").toBundle() gives a bundle whose "requestId"
   * entry is "r1", and fromBundle on it returns an equal object.
   */
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
     __outBundle.putString("requestId", this.requestId)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
     __outSavedStateHandle.set("requestId", this.requestId)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SimpleSelectCurrencyFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(SimpleSelectCurrencyFragmentArgs::class.java.classLoader)
      val __requestId : String?
      if (bundle.containsKey("requestId")) {
        __requestId = bundle.getString("requestId")
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return SimpleSelectCurrencyFragmentArgs(__requestId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SimpleSelectCurrencyFragmentArgs {
      val __requestId : String?
      if (savedStateHandle.contains("requestId")) {
        __requestId = savedStateHandle["requestId"]
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return SimpleSelectCurrencyFragmentArgs(__requestId)
    }
  }
}
