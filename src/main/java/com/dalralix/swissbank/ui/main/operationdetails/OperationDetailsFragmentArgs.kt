/*
 * Holds the operation details screen's two arguments, an OperationData and the finaliseTransfer
 * flag, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "operationData" and "finaliseTransfer". toBundle and toSavedStateHandle write these keys, and
 * the companion's fromBundle and fromSavedStateHandle read them back, so both sides must use the
 * same key strings. OperationData is stored as a Parcelable when its class implements Parcelable,
 * otherwise as a Serializable, and an UnsupportedOperationException is thrown if it is neither.
 * Reading needs both keys present and a non-null operationData, and throws
 * IllegalArgumentException otherwise.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import java.io.Serializable

/**
 * Both values are required and have no defaults, which matches the readers throwing when either
 * key is missing.
 */
data class OperationDetailsFragmentArgs(
    val operationData: OperationData,
    val finaliseTransfer: Boolean,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the OperationData class, not on the instance, so every value takes the
        // same branch. Parcelable wins when the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(OperationData::class.java)) {
            result.putParcelable("operationData", this.operationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationData::class.java)) {
            result.putSerializable("operationData", this.operationData as Serializable)
        } else {
            throw UnsupportedOperationException(OperationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as a primitive boolean, which fromBundle reads back with getBoolean.
        result.putBoolean("finaliseTransfer", this.finaliseTransfer)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OperationData::class.java)) {
            // Uses the same Parcelable-first order as toBundle, so a value written by either
            // method can be read by the matching reader.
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
        @JvmStatic
        fun fromBundle(bundle: Bundle): OperationDetailsFragmentArgs {
            // The bundle needs the app's class loader to unparcel OperationData; the default
            // loader may not find app classes and fail with ClassNotFoundException.
            bundle.setClassLoader(OperationDetailsFragmentArgs::class.java.classLoader)
            val __operationData : OperationData?
            if (bundle.containsKey("operationData")) {
                if (Parcelable::class.java.isAssignableFrom(OperationData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OperationData::class.java)) {
                    // A value of another type fails this cast with ClassCastException. A stored
                    // null passes the cast and is rejected just below.
                    __operationData = bundle.get("operationData") as OperationData?
                } else {
                    throw UnsupportedOperationException(OperationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // containsKey is also true when null was stored under the key, so key presence
                // alone does not guarantee a value.
                if (__operationData == null) {
                    throw IllegalArgumentException("Argument \"operationData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operationData\" is missing and does not have an android:defaultValue")
            }
            val __finaliseTransfer : Boolean
            if (bundle.containsKey("finaliseTransfer")) {
                // getBoolean returns false if the key holds a non-boolean value, so only a missing
                // key throws here.
                __finaliseTransfer = bundle.getBoolean("finaliseTransfer")
            } else {
                throw IllegalArgumentException("Required argument \"finaliseTransfer\" is missing and does not have an android:defaultValue")
            }
            return OperationDetailsFragmentArgs(__operationData, __finaliseTransfer)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OperationDetailsFragmentArgs {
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
            // Nullable here, unlike the Bundle path, because SavedStateHandle.get can return null
            // even when the key exists; the check below rejects that case.
            val __finaliseTransfer : Boolean?
            if (savedStateHandle.contains("finaliseTransfer")) {
                __finaliseTransfer = savedStateHandle.get<Boolean>("finaliseTransfer")
                if (__finaliseTransfer == null) {
                    throw IllegalArgumentException("Argument \"finaliseTransfer\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"finaliseTransfer\" is missing and does not have an android:defaultValue")
            }
            return OperationDetailsFragmentArgs(__operationData, __finaliseTransfer)
        }
    }
}
