/*
 * Typed holder for the single required boardUid argument. It converts to and from both Bundle and
 * SavedStateHandle under the same key, so the names used in the writing methods and the reading
 * methods must stay identical.
 */
package com.dalralix.swissbank.ui.main.order.trade

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CoinsTradeOrderNestedDialogFragmentArgs(
  val boardUid: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("boardUid", this.boardUid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("boardUid", this.boardUid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CoinsTradeOrderNestedDialogFragmentArgs {
      // Sets this class's loader on the bundle before any values are read from it.
      bundle.setClassLoader(CoinsTradeOrderNestedDialogFragmentArgs::class.java.classLoader)
      val __boardUid : String?
      if (bundle.containsKey("boardUid")) {
        __boardUid = bundle.getString("boardUid")
        if (__boardUid == null) {
          throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
      }
      return CoinsTradeOrderNestedDialogFragmentArgs(__boardUid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CoinsTradeOrderNestedDialogFragmentArgs {
      val __boardUid : String?
      if (savedStateHandle.contains("boardUid")) {
        __boardUid = savedStateHandle["boardUid"]
        if (__boardUid == null) {
          throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
      }
      return CoinsTradeOrderNestedDialogFragmentArgs(__boardUid)
    }
  }
}
