/*
 * Carries the send dialog's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "cardUid" and "debitAccountNumber". fromBundle and
 * fromSavedStateHandle follow the same rules. cardUid must be present and non-null, or they throw
 * IllegalArgumentException, while a missing debitAccountNumber becomes null. Writing with toBundle
 * and reading back with fromBundle returns equal values.
 */
package com.dalralix.swissbank.ui.main.common.linkedcardsend

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ElsaRoSendNestedDialogFragmentArgs(
  val cardUid: String,
  val debitAccountNumber: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putString("cardUid", this.cardUid)
    // The key is written even when debitAccountNumber is null, so fromBundle finds the key and
    // reads null.
    __outBundle.putString("debitAccountNumber", this.debitAccountNumber)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("cardUid", this.cardUid)
    __outSavedStateHandle.set("debitAccountNumber", this.debitAccountNumber)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElsaRoSendNestedDialogFragmentArgs {
      bundle.setClassLoader(ElsaRoSendNestedDialogFragmentArgs::class.java.classLoader)
      val __cardUid : String?
      if (bundle.containsKey("cardUid")) {
        __cardUid = bundle.getString("cardUid")
        // A present key holding null is rejected here, separately from the missing-key case below;
        // both throw IllegalArgumentException with different messages.
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      val __debitAccountNumber : String?
      if (bundle.containsKey("debitAccountNumber")) {
        __debitAccountNumber = bundle.getString("debitAccountNumber")
      } else {
        __debitAccountNumber = null
      }
      return ElsaRoSendNestedDialogFragmentArgs(__cardUid, __debitAccountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElsaRoSendNestedDialogFragmentArgs {
      val __cardUid : String?
      if (savedStateHandle.contains("cardUid")) {
        __cardUid = savedStateHandle["cardUid"]
        // Example: a handle mapping "cardUid" to null throws here, while a handle without
        // "cardUid" throws in the else branch.
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      val __debitAccountNumber : String?
      if (savedStateHandle.contains("debitAccountNumber")) {
        __debitAccountNumber = savedStateHandle["debitAccountNumber"]
      } else {
        __debitAccountNumber = null
      }
      return ElsaRoSendNestedDialogFragmentArgs(__cardUid, __debitAccountNumber)
    }
  }
}
