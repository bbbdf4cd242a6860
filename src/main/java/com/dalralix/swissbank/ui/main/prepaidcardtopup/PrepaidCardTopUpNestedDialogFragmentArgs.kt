/*
 * Holds the navigation arguments for the top-up dialog and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "cardId" and "debitAccountNumber". cardId is required: both
 * readers throw IllegalArgumentException when its key is missing or holds null. debitAccountNumber
 * is optional, and a missing key reads as null. Writing an instance out and reading it back
 * therefore gives an equal instance, whether the account number is null or not.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PrepaidCardTopUpNestedDialogFragmentArgs(
  val cardId: String,
  val debitAccountNumber: String? = null
) : NavArgs {
  /**
   * Both keys are always written, so a null debitAccountNumber becomes an explicit null entry
   * rather than a missing key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardId", this.cardId)
    result.putString("debitAccountNumber", this.debitAccountNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardId", this.cardId)
    result.set("debitAccountNumber", this.debitAccountNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrepaidCardTopUpNestedDialogFragmentArgs {
      bundle.setClassLoader(PrepaidCardTopUpNestedDialogFragmentArgs::class.java.classLoader)
      val __cardId : String?
      if (bundle.containsKey("cardId")) {
        __cardId = bundle.getString("cardId")
        // A cardId key that is present but holds null is rejected, just as a missing key is.
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      val __debitAccountNumber : String?
      if (bundle.containsKey("debitAccountNumber")) {
        // A present key may still hold null, and that value is passed through unchanged.
        __debitAccountNumber = bundle.getString("debitAccountNumber")
      } else {
        __debitAccountNumber = null
      }
      return PrepaidCardTopUpNestedDialogFragmentArgs(__cardId, __debitAccountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrepaidCardTopUpNestedDialogFragmentArgs {
      val __cardId : String?
      if (savedStateHandle.contains("cardId")) {
        // Reads the value from the handle by key; a stored null is rejected in the same way as in
        // fromBundle.
        __cardId = savedStateHandle["cardId"]
        if (__cardId == null) {
          throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
      }
      val __debitAccountNumber : String?
      if (savedStateHandle.contains("debitAccountNumber")) {
        __debitAccountNumber = savedStateHandle["debitAccountNumber"]
      } else {
        __debitAccountNumber = null
      }
      return PrepaidCardTopUpNestedDialogFragmentArgs(__cardId, __debitAccountNumber)
    }
  }
}
