/*
 * Carries the single required args value of the delivery type screen to and from its Bundle and
 * SavedStateHandle forms. Writing picks Parcelable when the argument class implements it,
 * otherwise Serializable, and throws if it is neither. Reading checks that the key is present,
 * that the class is one of those two kinds and that the stored value is not null, and throws
 * otherwise. Both directions use the same "args" key, so a value written by one method is found by
 * its counterpart.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

data class AddPrepaidCardSelectDeliveryTypeFragmentArgs(

    val args: AddPrepaidCardSelectDeliveryTypeFragmentArguments

) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the value, so every call takes the same
        // branch. A class that is both Parcelable and Serializable is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java)) {
            result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java)) {
            result.putSerializable("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, storing under the same key with the same Parcelable-first choice.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java)) {
            result.set("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java)) {
            result.set("args", this.args as Serializable)
        } else {
            throw UnsupportedOperationException(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AddPrepaidCardSelectDeliveryTypeFragmentArgs {
            // Sets the class loader before reading so the Bundle can restore the app's own
            // argument class.
            bundle.classLoader = AddPrepaidCardSelectDeliveryTypeFragmentArgs::class.java.classLoader
            val __args : AddPrepaidCardSelectDeliveryTypeFragmentArguments?
            if (!bundle.containsKey("args")) {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java) || Serializable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java)) {
                // bundle.get returns the stored object whichever way it was written, so one cast
                // covers both kinds.
                __args = bundle.get("args") as AddPrepaidCardSelectDeliveryTypeFragmentArguments?
            } else {
                throw UnsupportedOperationException(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__args == null) {
                throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
            }
            return AddPrepaidCardSelectDeliveryTypeFragmentArgs(__args)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddPrepaidCardSelectDeliveryTypeFragmentArgs {
            // Runs the same checks as fromBundle, but the SavedStateHandle is read without setting
            // a class loader.
            val __args : AddPrepaidCardSelectDeliveryTypeFragmentArguments?
            if (!savedStateHandle.contains("args")) {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            if (Parcelable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java) || Serializable::class.java.isAssignableFrom(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java)) {
                __args = savedStateHandle.get<AddPrepaidCardSelectDeliveryTypeFragmentArguments?>("args")
            } else {
                throw UnsupportedOperationException(AddPrepaidCardSelectDeliveryTypeFragmentArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__args == null) {
                throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value")
            }
            return AddPrepaidCardSelectDeliveryTypeFragmentArgs(__args)
        }

    }

}
