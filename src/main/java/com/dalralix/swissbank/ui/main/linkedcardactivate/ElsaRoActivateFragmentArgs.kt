/*
 * Holds the single required cardUid navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "cardUid". Both factory methods throw IllegalArgumentException
 * when the key is missing or its value is null, so every instance they build has a non-null
 * cardUid.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ElsaRoActivateFragmentArgs(
    val cardUid: String
  ) : NavArgs {
  /**
   * Uses the same "cardUid" key that fromBundle reads, so the two round-trip.
   */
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
    fun fromBundle(bundle: Bundle): ElsaRoActivateFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(ElsaRoActivateFragmentArgs::class.java.classLoader)
      val __cardUid : String?
      if (bundle.containsKey("cardUid")) {
        __cardUid = bundle.getString("cardUid")
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      return ElsaRoActivateFragmentArgs(__cardUid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ElsaRoActivateFragmentArgs {
      val __cardUid : String?
      if (savedStateHandle.contains("cardUid")) {
        // The value's type is taken from the declared String?, and the null check below then
        // rejects a stored null.
        __cardUid = savedStateHandle["cardUid"]
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      return ElsaRoActivateFragmentArgs(__cardUid)
    }
  }
}
