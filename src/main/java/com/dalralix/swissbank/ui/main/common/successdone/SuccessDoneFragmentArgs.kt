/*
 * Holds the screen's one required argument, description, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "description"; both readers reject a missing or null value.
 */
package com.dalralix.swissbank.ui.main.common.successdone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import navargs.BundleArgChecker

data class SuccessDoneFragmentArgs(
  val description: String
) : NavArgs {
  /**
   * Example: SuccessDoneFragmentArgs("Transfer sent").toBundle() yields a Bundle whose
   * "description" is "Transfer sent", which fromBundle turns back into an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("description", this.description)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SuccessDoneFragmentArgs {
      // Two failure cases: an absent key throws the missing-argument error, and a key present with
      // a null value throws the non-null error; an empty Bundle hits the first.
      val __description : String?
      if (BundleArgChecker.containsArgument(SuccessDoneFragmentArgs::class.java, bundle, "description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return SuccessDoneFragmentArgs(__description)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SuccessDoneFragmentArgs {
      // Same checks as fromBundle, but presence is tested with SavedStateHandle.contains instead
      // of BundleArgChecker.
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return SuccessDoneFragmentArgs(__description)
    }
  }
}
