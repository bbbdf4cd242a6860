/*
 * Holds the one required card id for the unload dialog and converts it to and from a Bundle or a
 * SavedStateHandle under the key "cardId". Both readers reject a missing key or a null value with
 * an IllegalArgumentException, so any args object that is built always holds a non-null id.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrepaidCardUnloadNestedDialogFragmentArgs(
  val cardId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardId", this.cardId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrepaidCardUnloadNestedDialogFragmentArgs {
      // Sets this class's own class loader on the bundle before any value is read from it.
      bundle.setClassLoader(PrepaidCardUnloadNestedDialogFragmentArgs::class.java.getClassLoader())
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return PrepaidCardUnloadNestedDialogFragmentArgs(__cardId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PrepaidCardUnloadNestedDialogFragmentArgs {
      // This reader has no class loader step; it reads the value straight from the handle.
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        __cardId = savedStateHandle["cardId"]
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      return PrepaidCardUnloadNestedDialogFragmentArgs(__cardId)
    }
  }
}
