/*
 * Converts the arguments of the ElteZa done screen between a typed object and either a Bundle or a
 * SavedStateHandle. The arguments are a trade side, optional amount details and an array of order
 * rows. toBundle and toSavedStateHandle write each value under a fixed key, and fromBundle and
 * fromSavedStateHandle read the same keys back, so the keys must stay identical on both sides. A
 * reader throws IllegalArgumentException when any key is absent, or when tradeSide or orders holds
 * null. amountDetails may be null, but its key must still be present.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import java.io.Serializable

/**
 * Because orders is an Array, the data class equals and hashCode compare it by reference, so two
 * instances with equal rows in separate arrays are not equal.
 */
data class ElteZaDoneFragmentArgs(
  val tradeSide: TradeSide,
  val amountDetails: RawElteZaDoneAmountDetailsModel?,
  val orders: Array<RawElteZaDoneOrderRowModel>
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // The branch is chosen from the declared class, not the runtime value, and Parcelable is
    // tested first, so a type implementing both interfaces is stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.putParcelable("tradeSide", this.tradeSide as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.putSerializable("tradeSide", this.tradeSide as Serializable)
    } else {
      // Reached only when the class implements neither interface, so the Bundle is never
      // half-filled for this key.
      throw UnsupportedOperationException(TradeSide::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)) {
      // The nullable cast lets a null amountDetails be written, which keeps the key present so
      // fromBundle accepts it and returns null.
      __result.putParcelable("amountDetails", this.amountDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)) {
      __result.putSerializable("amountDetails", this.amountDetails as Serializable?)
    } else {
      throw UnsupportedOperationException(RawElteZaDoneAmountDetailsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // This cast only holds while RawElteZaDoneOrderRowModel implements Parcelable. An
    // empty array is stored and read back as empty orders.
    __result.putParcelableArray("orders",
        this.orders as Array<Parcelable>)
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Each call builds a fresh handle, so changes to it never reach an earlier handle or Bundle.
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.set("tradeSide", this.tradeSide as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
      __result.set("tradeSide", this.tradeSide as Serializable)
    } else {
      throw UnsupportedOperationException(TradeSide::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)) {
      __result.set("amountDetails", this.amountDetails as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)) {
      __result.set("amountDetails", this.amountDetails as Serializable?)
    } else {
      throw UnsupportedOperationException(RawElteZaDoneAmountDetailsModel::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Unlike toBundle, the typed array is stored as is, without a cast to Array<Parcelable>.
    __result.set("orders", this.orders)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ElteZaDoneFragmentArgs {
      // The class loader is set before any read, so app classes stored as parcelables can be
      // rebuilt from the Bundle.
      bundle.setClassLoader(ElteZaDoneFragmentArgs::class.java.classLoader)
      val __tradeSide : TradeSide?
      if (bundle.containsKey("tradeSide")) {
        if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java) ||
            Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
          // Bundle.get returns Any?, and the nullable target type lets a stored null pass the cast
          // and reach the explicit check below.
          __tradeSide = bundle.get("tradeSide") as TradeSide?
        } else {
          throw UnsupportedOperationException(TradeSide::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__tradeSide == null) {
          throw IllegalArgumentException("Argument \"tradeSide\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tradeSide\" is missing and does not have an android:defaultValue")
      }
      // No null check follows for this value: a stored null comes back as null, and only a missing
      // key is rejected.
      val __amountDetails : RawElteZaDoneAmountDetailsModel?
      if (bundle.containsKey("amountDetails")) {
        if (Parcelable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)
            || Serializable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)) {
          __amountDetails = bundle.get("amountDetails") as RawElteZaDoneAmountDetailsModel?
        } else {
          throw UnsupportedOperationException(RawElteZaDoneAmountDetailsModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amountDetails\" is missing and does not have an android:defaultValue")
      }
      val __orders : Array<RawElteZaDoneOrderRowModel>?
      if (bundle.containsKey("orders")) {
        // Each element is cast to the row type and copied into a new array, so 3 stored rows give
        // a new 3-element array. An element of any other type throws ClassCastException.
        __orders = bundle.getParcelableArray("orders")?.map{it as
            RawElteZaDoneOrderRowModel}?.toTypedArray()
        // getParcelableArray returns null for a stored null, so that case ends here instead of
        // building an args object.
        if (__orders == null) {
          throw IllegalArgumentException("Argument \"orders\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orders\" is missing and does not have an android:defaultValue")
      }
      return ElteZaDoneFragmentArgs(__tradeSide, __amountDetails, 
          __orders)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ElteZaDoneFragmentArgs {
      // Mirrors fromBundle with the same keys and the same rules, but the handle needs no class
      // loader.
      val __tradeSide : TradeSide?
      if (savedStateHandle.contains("tradeSide")) {
        if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java) ||
            Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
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
      val __amountDetails : RawElteZaDoneAmountDetailsModel?
      if (savedStateHandle.contains("amountDetails")) {
        if (Parcelable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)
            || Serializable::class.java.isAssignableFrom(RawElteZaDoneAmountDetailsModel::class.java)) {
          __amountDetails =
              savedStateHandle.get<RawElteZaDoneAmountDetailsModel?>("amountDetails")
        } else {
          throw UnsupportedOperationException(RawElteZaDoneAmountDetailsModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amountDetails\" is missing and does not have an android:defaultValue")
      }
      val __orders : Array<RawElteZaDoneOrderRowModel>?
      if (savedStateHandle.contains("orders")) {
        // The stored value is read as Array<Parcelable>, and each element is then cast to the row
        // type, as in fromBundle.
        __orders =
            savedStateHandle.get<Array<Parcelable>>("orders")?.map{it as
            RawElteZaDoneOrderRowModel}?.toTypedArray()
        if (__orders == null) {
          throw IllegalArgumentException("Argument \"orders\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orders\" is missing and does not have an android:defaultValue")
      }
      return ElteZaDoneFragmentArgs(__tradeSide, __amountDetails, 
          __orders)
    }
  }
}
