/*
 * Holds the single requestId navigation argument and moves it into and out of a Bundle or a
 * SavedStateHandle under the key "requestId". Both fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or its value is null. Because the constructor
 * takes a non-null String, no instance ever holds a null id.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestMoneyCurrencyFragmentArgs(
  val requestId: String
) : NavArgs {

  /**
   * This is the inverse of fromBundle, and newInstance uses it to fill the fragment's arguments.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("requestId", this.requestId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("requestId", this.requestId)
    return result
  }

  companion object {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestMoneyCurrencyFragmentArgs {
      // The class loader is set on the bundle before anything is read from it.
      bundle.setClassLoader(RequestMoneyCurrencyFragmentArgs::class.java.classLoader)
      // The two failure cases give different messages: the key is present but its value is null,
      // or the key is absent altogether.
      val __requestId : String?
      if (bundle.containsKey("requestId")) {
        __requestId = bundle.getString("requestId")
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return RequestMoneyCurrencyFragmentArgs(__requestId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestMoneyCurrencyFragmentArgs {
      // This follows the same checks as fromBundle, but without setting a class loader, and its
      // null-value message has no trailing period.
      val __requestId : String?
      if (savedStateHandle.contains("requestId")) {
        __requestId = savedStateHandle["requestId"]
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return RequestMoneyCurrencyFragmentArgs(__requestId)
    }
  }
}
