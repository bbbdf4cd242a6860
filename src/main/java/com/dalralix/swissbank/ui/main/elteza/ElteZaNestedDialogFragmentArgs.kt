/*
 * Converts the single TradeSide argument, stored under the key "tradeSide", between a typed object
 * and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value,
 * choosing the Parcelable or Serializable path by testing TradeSide's class at runtime. fromBundle
 * and fromSavedStateHandle read it back and throw IllegalArgumentException when the key is absent
 * or holds null. Writers and readers must use the same key string.
 */
package com.dalralix.swissbank.ui.main.elteza

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

import com.dalralix.swissbank.ui.main.common.coins.TradeSide

data class ElteZaNestedDialogFragmentArgs(val tradeSide: TradeSide) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is tested first; if TradeSide is an enum it takes the Serializable branch, since
    // Java enums are Serializable, unless it also implements Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.putParcelable("tradeSide", this.tradeSide as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.putSerializable("tradeSide", this.tradeSide as Serializable)
    } else {
      throw UnsupportedOperationException(TradeSide::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java)) {
      // Uses the same type test as toBundle, so both writers store the value in the same form.
      __result.set("tradeSide", this.tradeSide as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.set("tradeSide", this.tradeSide as Serializable)
    } else {
      throw UnsupportedOperationException(TradeSide::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElteZaNestedDialogFragmentArgs {
      // Setting the class loader lets a custom Parcelable value be resolved when the Bundle is
      // unparcelled.
      bundle.setClassLoader(ElteZaNestedDialogFragmentArgs::class.java.classLoader)
      val __tradeSide : TradeSide?
      if (bundle.containsKey("tradeSide")) {
        if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java) ||
            Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
          // Bundle.get is untyped; this cast throws ClassCastException if the key holds a value of
          // another type.
          __tradeSide = bundle.get("tradeSide") as TradeSide?
        } else {
          throw UnsupportedOperationException(TradeSide::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key mapped to null is rejected, just as a missing key is below; the argument
        // has no default.
        if (__tradeSide == null) {
          throw IllegalArgumentException("Argument \"tradeSide\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tradeSide\" is missing and does not have an android:defaultValue")
      }
      return ElteZaNestedDialogFragmentArgs(__tradeSide)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElteZaNestedDialogFragmentArgs {
      val __tradeSide : TradeSide?
      if (savedStateHandle.contains("tradeSide")) {
        if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java) ||
            Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
          // Unlike fromBundle, no class loader is set on this path before the value is read.
          __tradeSide = savedStateHandle.get<TradeSide?>("tradeSide")
        } else {
          throw UnsupportedOperationException(TradeSide::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tradeSide == null) {
          throw IllegalArgumentException("Argument \"tradeSide\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tradeSide\" is missing and does not have an android:defaultValue")
      }
      return ElteZaNestedDialogFragmentArgs(__tradeSide)
    }
  }
}
