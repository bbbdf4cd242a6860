/*
 * Carries the single required boardUid argument, converting it to and from a Bundle or a
 * SavedStateHandle under the same "boardUid" key. Both readers reject an absent key or a null
 * value with IllegalArgumentException, so every instance they return holds a non-null uid.
 */
package com.dalralix.swissbank.ui.main.order.details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CoinsOrderDetailsFragmentArgs(val boardUid: String) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("boardUid", this.boardUid)
    return result
  }

  /**
   * Mirror of toBundle for code that reads arguments through a SavedStateHandle. The key must
   * match the one fromSavedStateHandle checks.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("boardUid", this.boardUid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CoinsOrderDetailsFragmentArgs {
      // Sets the class loader before any read so that the bundle can unparcel its contents with
      // this app's classes.
      bundle.setClassLoader(CoinsOrderDetailsFragmentArgs::class.java.classLoader)
      val __boardUid : String?
      if (bundle.containsKey("boardUid")) {
        __boardUid = bundle.getString("boardUid")
        // A key that is present but holds null is rejected like a missing key, because the data
        // class field is non-null.
        if (__boardUid == null) {
          throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
      }
      return CoinsOrderDetailsFragmentArgs(__boardUid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CoinsOrderDetailsFragmentArgs {
      val __boardUid : String?
      if (savedStateHandle.contains("boardUid")) {
        __boardUid = savedStateHandle["boardUid"]
        if (__boardUid == null) {
          throw IllegalArgumentException("Argument \"boardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boardUid\" is missing and does not have an android:defaultValue")
      }
      return CoinsOrderDetailsFragmentArgs(__boardUid)
    }
  }
}
