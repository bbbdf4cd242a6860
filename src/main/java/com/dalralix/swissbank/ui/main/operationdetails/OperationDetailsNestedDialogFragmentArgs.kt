/*
 * Carries the two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "operationData" and "finaliseTransfer", which must match between
 * the writing and the reading methods. The storage form for the operation is chosen at run time by
 * checking whether OperationData's class implements Parcelable or Serializable. The reading
 * methods rebuild the object only when both keys are present and non-null; otherwise they throw
 * IllegalArgumentException.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import java.io.Serializable

data class OperationDetailsNestedDialogFragmentArgs(
  val operationData: OperationData,
  val finaliseTransfer: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable;
    // a type implementing neither fails with UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(OperationData::class.java)) {
      result.putParcelable("operationData", this.operationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationData::class.java)) {
      result.putSerializable("operationData", this.operationData as Serializable)
    } else {
      throw UnsupportedOperationException(OperationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("finaliseTransfer", this.finaliseTransfer)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Mirrors toBundle but writes into a new SavedStateHandle, with the same key names and the
    // same Parcelable-before-Serializable order.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OperationData::class.java)) {
      result.set("operationData", this.operationData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationData::class.java)) {
      result.set("operationData", this.operationData as Serializable)
    } else {
      throw UnsupportedOperationException(OperationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("finaliseTransfer", this.finaliseTransfer)
    return result
  }

  companion object {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fromBundle(bundle: Bundle): OperationDetailsNestedDialogFragmentArgs {
      // Setting this class's loader lets the bundle unmarshal the app's own Parcelable or
      // Serializable classes when the value is read.
      bundle.setClassLoader(OperationDetailsNestedDialogFragmentArgs::class.java.classLoader)
      val __operationData : OperationData?
      if (bundle.containsKey("operationData")) {
        if (Parcelable::class.java.isAssignableFrom(OperationData::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationData::class.java)) {
          // A plain get returns the value in whichever of the two forms toBundle stored, and it is
          // then cast back to OperationData.
          __operationData = bundle.get("operationData") as OperationData?
        } else {
          throw UnsupportedOperationException(OperationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected just like a missing key, because the
        // constructor takes a non-null OperationData.
        if (__operationData == null) {
          throw IllegalArgumentException("Argument \"operationData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationData\" is missing and does not have an android:defaultValue")
      }
      val __finaliseTransfer : Boolean
      // getBoolean would return false for a missing key, so the containsKey check turns a missing
      // flag into an error instead of a silent false.
      if (bundle.containsKey("finaliseTransfer")) {
        __finaliseTransfer = bundle.getBoolean("finaliseTransfer")
      } else {
        throw IllegalArgumentException("Required argument \"finaliseTransfer\" is missing and does not have an android:defaultValue")
      }
      return OperationDetailsNestedDialogFragmentArgs(__operationData, __finaliseTransfer)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OperationDetailsNestedDialogFragmentArgs {
      val __operationData : OperationData?
      if (savedStateHandle.contains("operationData")) {
        if (Parcelable::class.java.isAssignableFrom(OperationData::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationData::class.java)) {
          __operationData = savedStateHandle.get<OperationData?>("operationData")
        } else {
          throw UnsupportedOperationException(OperationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__operationData == null) {
          throw IllegalArgumentException("Argument \"operationData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationData\" is missing and does not have an android:defaultValue")
      }
      val __finaliseTransfer : Boolean?
      if (savedStateHandle.contains("finaliseTransfer")) {
        // A key can exist in the handle with a null value, so a null flag is rejected here before
        // it is passed to the Boolean parameter.
        __finaliseTransfer = savedStateHandle.get<Boolean>("finaliseTransfer")
        if (__finaliseTransfer == null) {
          throw IllegalArgumentException("Argument \"finaliseTransfer\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"finaliseTransfer\" is missing and does not have an android:defaultValue")
      }
      return OperationDetailsNestedDialogFragmentArgs(__operationData, __finaliseTransfer)
    }
  }
}
