/*
 * Holds the deposit dialog's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys cardUid and currency. cardUid is required and non-null, while
 * currency is optional and defaults to null. Both readers throw IllegalArgumentException when
 * cardUid is absent or null.
 */
package com.dalralix.swissbank.ui.main.common.linkedcarddeposit

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ElsaRoDepositNestedDialogFragmentArgs(
    val cardUid: kotlin.String,
    val currency: kotlin.String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("cardUid", this.cardUid)
    // Currency is written even when it is null, so the key exists and fromBundle reads back null.
    // For example, Args("c1", null) round-trips to an equal value.
    __result.putString("currency", this.currency)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("cardUid", this.cardUid)
    __result.set("currency", this.currency)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElsaRoDepositNestedDialogFragmentArgs {
      // Points the bundle at this class's loader before any values are read from it.
      bundle.setClassLoader(ElsaRoDepositNestedDialogFragmentArgs::class.java.classLoader)
      val __cardUid : kotlin.String
      if (bundle.containsKey("cardUid")) {
        __cardUid = bundle.getString("cardUid")
            ?: throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      val __currency : kotlin.String?
      if (bundle.containsKey("currency")) {
        // A present key holding a null value is accepted here, unlike cardUid.
        __currency = bundle.getString("currency")
      } else {
        __currency = null
      }
      return ElsaRoDepositNestedDialogFragmentArgs(__cardUid, __currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElsaRoDepositNestedDialogFragmentArgs {
      val __cardUid : kotlin.String?
      if (savedStateHandle.contains("cardUid")) {
        // The stored value is read as a nullable String and checked explicitly, so a null under an
        // existing key throws.
        __cardUid = savedStateHandle["cardUid"]
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      val __currency : kotlin.String?
      if (savedStateHandle.contains("currency")) {
        __currency = savedStateHandle["currency"]
      } else {
        __currency = null
      }
      return ElsaRoDepositNestedDialogFragmentArgs(__cardUid, __currency)
    }
  }
}
