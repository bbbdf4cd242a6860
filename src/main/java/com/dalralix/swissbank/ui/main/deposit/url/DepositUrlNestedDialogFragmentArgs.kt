/*
 * Holds the dialog's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "titleResId", "serverType" and "url". The to-methods write every
 * field. The from-methods require each key to be present and non-null, otherwise they throw
 * IllegalArgumentException, so a round trip yields an equal instance. serverType is stored as
 * Parcelable or Serializable, chosen at runtime by checking the class's supertypes. If it is
 * neither, every conversion throws UnsupportedOperationException.
 */
package com.dalralix.swissbank.ui.main.deposit.url

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

data class DepositUrlNestedDialogFragmentArgs(
  val titleResId: Int,
  val serverType: PaymentsApiServerType,
  val url: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("titleResId", this.titleResId)
    // Parcelable is checked first, so a type implementing both is stored as Parcelable. An enum
    // type takes the Serializable branch, since every Java enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.putParcelable("serverType", this.serverType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.putSerializable("serverType", this.serverType as Serializable)
    } else {
      // These checks depend only on the class, never on the value, so for a given build either
      // every call passes here or every call throws.
      throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("url", this.url)
    return result
  }

  /**
   * Mirrors toBundle with the same keys and type choice, so fromSavedStateHandle can read the
   * result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("titleResId", this.titleResId)
    if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.set("serverType", this.serverType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
      result.set("serverType", this.serverType as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DepositUrlNestedDialogFragmentArgs {
      // Setting the class loader lets a Parcelable serverType be unmarshalled with this app's
      // classes rather than the framework's.
      bundle.setClassLoader(DepositUrlNestedDialogFragmentArgs::class.java.classLoader)
      val __titleResId : Int
      // getInt returns 0 for an absent key, so presence is checked explicitly; otherwise a missing
      // title would silently become resource id 0.
      if (bundle.containsKey("titleResId")) {
        __titleResId = bundle.getInt("titleResId")
      } else {
        throw IllegalArgumentException("Required argument \"titleResId\" is missing and does not have an android:defaultValue")
      }
      val __serverType : PaymentsApiServerType?
      if (bundle.containsKey("serverType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          // get returns whatever was stored, so a value of another type under this key fails this
          // cast with ClassCastException.
          __serverType = bundle.get("serverType") as PaymentsApiServerType?
        } else {
          throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast is to a nullable type, so a stored null gets past it and is rejected here
        // instead.
        if (__serverType == null) {
          throw IllegalArgumentException("Argument \"serverType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serverType\" is missing and does not have an android:defaultValue")
      }
      val __url : String?
      if (bundle.containsKey("url")) {
        // getString yields null both for a stored null and for a non-String value under this key;
        // both cases are reported as a null argument.
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      // Checks run in the order titleResId, serverType, url. If several keys are absent, only the
      // first is reported.
      return DepositUrlNestedDialogFragmentArgs(__titleResId, __serverType, __url)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DepositUrlNestedDialogFragmentArgs {
      val __titleResId : Int?
      if (savedStateHandle.contains("titleResId")) {
        // SavedStateHandle can hold a boxed null for an Int key, which a non-null titleResId
        // cannot accept.
        __titleResId = savedStateHandle.get<Int?>("titleResId")
        if (__titleResId == null) {
          throw IllegalArgumentException("Argument \"titleResId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"titleResId\" is missing and does not have an android:defaultValue")
      }
      val __serverType : PaymentsApiServerType?
      if (savedStateHandle.contains("serverType")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
          __serverType = savedStateHandle.get<PaymentsApiServerType?>("serverType")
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
      val __url : String?
      if (savedStateHandle.contains("url")) {
        // Unlike a Bundle, contains alone cannot distinguish a stored null from a real value, so
        // the null check below is still needed.
        __url = savedStateHandle.get<String?>("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three values were found and non-null, so the non-null constructor
      // parameters are satisfied.
      return DepositUrlNestedDialogFragmentArgs(__titleResId, __serverType, __url)
    }
  }
}
