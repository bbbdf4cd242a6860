/*
 * Holds the navigation arguments for the deposit screen: a required card identifier and an
 * optional currency. toBundle and toSavedStateHandle write both values under the keys "cardUid"
 * and "currency". fromBundle and fromSavedStateHandle read them back under the same keys, so a
 * round trip gives an equal instance. Reading fails fast with IllegalArgumentException when the
 * card identifier is absent or null, while a missing currency simply becomes null.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ElsaRoDepositFragmentArgs(
  val cardUid: String,
  val currency: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardUid", this.cardUid)
    // currency is stored even when null, so the key is present; fromBundle then reads it back as
    // null, the same result as when the key is missing.
    result.putString("currency", this.currency)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardUid", this.cardUid)
    result.set("currency", this.currency)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElsaRoDepositFragmentArgs {
      // Set before the first read so the bundle unparcels its contents with this class's loader.
      bundle.setClassLoader(ElsaRoDepositFragmentArgs::class.java.classLoader)
      val __cardUid : String?
      if (bundle.containsKey("cardUid")) {
        __cardUid = bundle.getString("cardUid")
        // A key that is present but holds null is rejected just like a missing key, because
        // cardUid is non-null.
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      val __currency : String?
      if (bundle.containsKey("currency")) {
        __currency = bundle.getString("currency")
      } else {
        __currency = null
      }
      return ElsaRoDepositFragmentArgs(__cardUid, __currency)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElsaRoDepositFragmentArgs {
      val __cardUid : String?
      if (savedStateHandle.contains("cardUid")) {
        __cardUid = savedStateHandle["cardUid"]
        if (__cardUid == null) {
          throw IllegalArgumentException("Argument \"cardUid\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardUid\" is missing and does not have an android:defaultValue")
      }
      val __currency : String?
      if (savedStateHandle.contains("currency")) {
        // Unlike cardUid, a currency that is present but null is accepted as it is.
        __currency = savedStateHandle["currency"]
      } else {
        __currency = null
      }
      return ElsaRoDepositFragmentArgs(__cardUid, __currency)
    }
  }
}
