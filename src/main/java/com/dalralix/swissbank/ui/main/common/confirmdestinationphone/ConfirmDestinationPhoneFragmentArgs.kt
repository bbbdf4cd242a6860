/*
 * Holds the fragment's two required navigation arguments: a request id string and a contact Uri.
 * These are written to and read from a Bundle or a SavedStateHandle under the keys "requestId" and
 * "contactUri". Both readers throw IllegalArgumentException when a key is missing or its value is
 * null. The write and read sides must use the same keys for a round trip to succeed.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ConfirmDestinationPhoneFragmentArgs(
  val requestId: String,
  val contactUri: Uri
) : NavArgs {
  /**
   * Writes both values under fixed keys; fromBundle reads the same keys back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("requestId", this.requestId)
    // android.net.Uri implements Parcelable, so this first branch is the one taken; the other
    // branches cover types that are only Serializable or neither.
    if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
      result.putParcelable("contactUri", this.contactUri as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
      result.putSerializable("contactUri", this.contactUri as Serializable)
    } else {
      throw UnsupportedOperationException(Uri::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle, but stores the values in a SavedStateHandle under the same keys.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("requestId", this.requestId)
    if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
      result.set("contactUri", this.contactUri as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
      result.set("contactUri", this.contactUri as Serializable)
    } else {
      throw UnsupportedOperationException(Uri::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmDestinationPhoneFragmentArgs {
      // Sets the class loader so that the Parcelable Uri can be unmarshalled from the bundle.
      bundle.setClassLoader(ConfirmDestinationPhoneFragmentArgs::class.java.classLoader)
      // There are two failure cases: a missing key and a key present with a null value each throw
      // IllegalArgumentException, with different messages.
      val __requestId : String?
      if (bundle.containsKey("requestId")) {
        __requestId = bundle.getString("requestId")
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      val __contactUri : Uri?
      if (bundle.containsKey("contactUri")) {
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
            Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          // The value is cast to Uri?, so a value of some other type under this key throws
          // ClassCastException.
          __contactUri = bundle.get("contactUri") as Uri?
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contactUri == null) {
          throw IllegalArgumentException("Argument \"contactUri\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactUri\" is missing and does not have an android:defaultValue")
      }
      return ConfirmDestinationPhoneFragmentArgs(requestId = __requestId, contactUri = __contactUri)
    }

    /**
     * Follows the same rules as fromBundle: each key must be present and non-null, or
     * IllegalArgumentException is thrown.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConfirmDestinationPhoneFragmentArgs {
      val __requestId : String?
      if (savedStateHandle.contains("requestId")) {
        __requestId = savedStateHandle["requestId"]
        if (__requestId == null) {
          throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
      }
      val __contactUri : Uri?
      if (savedStateHandle.contains("contactUri")) {
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
            Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          // Here the value is read through the handle's generic get, which infers Uri? from the
          // declared type.
          __contactUri = savedStateHandle["contactUri"]
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contactUri == null) {
          throw IllegalArgumentException("Argument \"contactUri\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contactUri\" is missing and does not have an android:defaultValue")
      }
      // Reaching this point means both values passed the non-null checks, so the constructor
      // receives non-null arguments.
      return ConfirmDestinationPhoneFragmentArgs(requestId = __requestId, contactUri = __contactUri)
    }
  }
}
