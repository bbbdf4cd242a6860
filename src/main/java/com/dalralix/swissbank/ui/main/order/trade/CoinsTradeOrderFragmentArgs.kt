/*
 * Carries the single required boardUid navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle, always under the same "boardUid" key. Both factory methods reject a missing
 * key or a null value with IllegalArgumentException, so a built instance always holds a non-null
 * boardUid.
 */
package com.dalralix.swissbank.ui.main.order.trade

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CoinsTradeOrderFragmentArgs(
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
    fun fromBundle(bundle: Bundle): CoinsTradeOrderFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(CoinsTradeOrderFragmentArgs::class.java.classLoader)
      val __boardUid : String?
      if (bundle.containsKey("boardUid")) {
        __boardUid = bundle.getString("boardUid")
        // A present key holding null is rejected just like an absent key; for example, a bundle
        // holding boardUid=null throws here rather than yielding an empty argument.
        if (__boardUid == null) {
          throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
      }
      return CoinsTradeOrderFragmentArgs(__boardUid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CoinsTradeOrderFragmentArgs {
      val __boardUid : String?
      if (savedStateHandle.contains("boardUid")) {
        __boardUid = savedStateHandle["boardUid"]
        if (__boardUid == null) {
          throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
      }
      return CoinsTradeOrderFragmentArgs(__boardUid)
    }
  }
}
