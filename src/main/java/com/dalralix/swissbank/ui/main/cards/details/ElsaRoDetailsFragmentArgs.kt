/*
 * Holds the screen's single required cardUid argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "cardUid". Both readers throw IllegalArgumentException
 * when the key is missing or its value is null, so any instance they build has a non-null uid.
 */
package com.dalralix.swissbank.ui.main.cards.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ElsaRoDetailsFragmentArgs(
  val cardUid: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardUid", this.cardUid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardUid", this.cardUid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElsaRoDetailsFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(ElsaRoDetailsFragmentArgs::class.java.classLoader)
      val __cardUid : String?
      if (bundle.containsKey("cardUid")) {
        __cardUid = bundle.getString("cardUid")
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      return ElsaRoDetailsFragmentArgs(__cardUid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElsaRoDetailsFragmentArgs {
      val __cardUid : String?
      if (savedStateHandle.contains("cardUid")) {
        // The typed lookup casts the stored value to String?, so a value of another type fails
        // here instead of reaching the constructor.
        __cardUid = savedStateHandle["cardUid"]
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      return ElsaRoDetailsFragmentArgs(__cardUid)
    }
  }
}
