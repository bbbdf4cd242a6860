/*
 * Carries the two navigation arguments of the country selection screen, a SelectCountryType and a
 * request id string, between a Bundle or SavedStateHandle and a typed data class. The writers
 * toBundle and toSavedStateHandle and the readers fromBundle and fromSavedStateHandle use the same
 * keys, "type" and "requestId", so a value written by one is read back by its counterpart. Both
 * arguments are required and non-null: reading throws IllegalArgumentException when a key is
 * absent or holds null. Every method throws UnsupportedOperationException if SelectCountryType
 * implements neither Parcelable nor Serializable.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class SelectCountryFragmentArgs(
  val type: SelectCountryType,
  val requestId: String
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call; the storage call used for type is chosen at runtime from
   * the interfaces SelectCountryType implements.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable rather than putSerializable.
    if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(SelectCountryType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("requestId", this.requestId)
    return result
  }

  /**
   * Mirrors toBundle with the same key names and the same Parcelable-before-Serializable order,
   * but puts the values into a new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(SelectCountryType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("requestId", this.requestId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectCountryFragmentArgs {
      // Sets this class's loader on the bundle so that a Parcelable type can be unmarshalled when
      // it is read.
      bundle.setClassLoader(SelectCountryFragmentArgs::class.java.classLoader)
      // An absent key and a key holding null are separate failures with different messages, and
      // they are checked in that order.
      val __type : SelectCountryType?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
          // bundle.get returns the stored object untyped, so it is cast back to SelectCountryType
          // whichever way it was stored.
          __type = bundle.get("type") as SelectCountryType?
          if (__type == null) {
            throw IllegalArgumentException("""Argument "type" is marked as non-null but was passed a null value.""")
          }
        } else {
          throw UnsupportedOperationException(SelectCountryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __requestId : String?
      if (bundle.containsKey("requestId")) {
        __requestId = bundle.getString("requestId")
        if (__requestId == null) {
          throw IllegalArgumentException("""Argument "requestId" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return SelectCountryFragmentArgs(__type, __requestId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectCountryFragmentArgs {
      val __type : SelectCountryType?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(SelectCountryType::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectCountryType::class.java)) {
          // There is no class loader step here; the value is read directly by key from the handle,
          // and the null check below still applies.
          __type = savedStateHandle.get<SelectCountryType?>("type")
          if (__type == null) {
            throw IllegalArgumentException("""Argument "type" is marked as non-null but was passed a null value""")
          }
        } else {
          throw UnsupportedOperationException(SelectCountryType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __requestId : String?
      if (savedStateHandle.contains("requestId")) {
        __requestId = savedStateHandle.get<String?>("requestId")
        if (__requestId == null) {
          throw IllegalArgumentException("""Argument "requestId" is marked as non-null but was passed a null value""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      return SelectCountryFragmentArgs(__type, __requestId)
    }
  }
}
