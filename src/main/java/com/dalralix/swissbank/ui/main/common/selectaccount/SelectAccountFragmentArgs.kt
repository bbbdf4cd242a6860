/*
 * Navigation arguments holder for one required SelectAccountFragmentArguments value, stored under
 * the key "args". It converts the value to and from both a Bundle and a SavedStateHandle. On the
 * way in, Parcelable storage is chosen first, then Serializable, and any other type throws. On the
 * way out, the key must be present and its value non-null, otherwise an IllegalArgumentException
 * is thrown.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class SelectAccountFragmentArgs(
    val args: SelectAccountFragmentArguments
) : NavArgs {
    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable test comes first, so a type that implements both interfaces is always
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            // The check is on the declared class, not the value, so an unsupported type fails here
            // on every call.
            throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same type-driven choice as toBundle, which keeps both storage paths consistent.
        if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
            result.set("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
            result.set("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectAccountFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's own argument class when
            // it unparcels the value.
            bundle.setClassLoader(SelectAccountFragmentArgs::class.java.classLoader)
            val __args : SelectAccountFragmentArguments?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                    // If a different type was stored under the key, this cast throws a
                    // ClassCastException instead of returning null.
                    __args = bundle.get("args") as SelectAccountFragmentArguments?
                } else {
                    throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return SelectAccountFragmentArgs(__args)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectAccountFragmentArgs {
            val __args : SelectAccountFragmentArguments?
            if (savedStateHandle.contains("args")) {
                if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
                    // Reads the value back that toSavedStateHandle stored under the same key.
                    __args = savedStateHandle.get<SelectAccountFragmentArguments?>("args")
                } else {
                    throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value")
                }
            } else {
                // No default value exists, so a handle without the key cannot produce arguments.
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return SelectAccountFragmentArgs(__args)
        }
    }
}
