/*
 * Carries the two arguments a password-entry screen needs, a phone string and a
 * PaymentsApiServerType, and moves them into and out of a Bundle or a SavedStateHandle under the
 * keys "phone" and "serverType". Writers pick Parcelable before Serializable by checking the class
 * at runtime. Readers require both keys to be present and non-null, so either reader can fail with
 * IllegalArgumentException. The to/from pairs must use the same key strings, since each reader
 * looks up exactly the keys its writer stores.
 */
package com.dalralix.swissbank.ui.login.enterpassword

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

data class EnterPasswordFragmentArgs(
  val phone: String,
  val serverType: PaymentsApiServerType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    // If it implements neither, UnsupportedOperationException is thrown and the half-filled Bundle
    // is discarded.
    if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.putParcelable("serverType", this.serverType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.putSerializable("serverType", this.serverType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-then-Serializable choice as toBundle, so
   * fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phone", this.phone)
    if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.set("serverType", this.serverType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.set("serverType", this.serverType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EnterPasswordFragmentArgs {
      // Giving the bundle this class's loader lets it unparcel app-defined Parcelable values such
      // as serverType. Without it, the lookup can fail to find the class.
      bundle.setClassLoader(EnterPasswordFragmentArgs::class.java.classLoader)
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      val __serverType : PaymentsApiServerType?
      if (bundle.containsKey("serverType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          // The raw stored object is cast to the nullable type, so a stored null reaches the null
          // check below instead of failing at the cast.
          __serverType = bundle.get("serverType") as PaymentsApiServerType?
        } else {
          throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__serverType == null) {
          throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every null or missing path above has
      // already thrown.
      return EnterPasswordFragmentArgs(__phone, __serverType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnterPasswordFragmentArgs {
      val __phone : String?
      if (savedStateHandle.contains("phone")) {
        __phone = savedStateHandle["phone"]
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      val __serverType : PaymentsApiServerType?
      if (savedStateHandle.contains("serverType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          __serverType = savedStateHandle["serverType"]
        } else {
          throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__serverType == null) {
          throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
      }
      return EnterPasswordFragmentArgs(__phone, __serverType)
    }
  }
}
