/*
 * Carries the single required cardId argument and converts it to and from a Bundle or a
 * SavedStateHandle, both under the key "cardId". Both factory methods throw
 * IllegalArgumentException for a missing key and for a null value, so a built instance always has
 * a non-null cardId.
 */
package com.dalralix.swissbank.ui.main.prepaidcard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrepaidCardFragmentArgs(
  val cardId: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardId", this.cardId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrepaidCardFragmentArgs {
      // The class loader is set before any read so that values in the bundle are unparcelled with
      // this class's loader.
      bundle.setClassLoader(PrepaidCardFragmentArgs::class.java.classLoader)
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return PrepaidCardFragmentArgs(__cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrepaidCardFragmentArgs {
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        // The indexed get returns null both for a stored null and for a type the handle cannot
        // hold as a String, and both cases are rejected below.
        __cardId = savedStateHandle["cardId"]
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return PrepaidCardFragmentArgs(__cardId)
    }
  }
}
