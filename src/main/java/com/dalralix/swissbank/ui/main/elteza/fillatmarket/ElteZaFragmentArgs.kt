/*
 * Carries the one required navigation argument, tradeSide, and moves it in and out of a Bundle or
 * a SavedStateHandle under the key "tradeSide". The writers check TradeSide's class at run time
 * and pick Parcelable first, then Serializable. The readers accept either and cast the stored
 * object back. Reading throws IllegalArgumentException when the key is absent or holds null. Both
 * directions throw UnsupportedOperationException if TradeSide is neither type.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.dalralix.swissbank.ui.main.common.coins.TradeSide

import java.io.Serializable

data class ElteZaFragmentArgs(
    val tradeSide: TradeSide,
) : NavArgs {

    @Suppress("MemberVisibilityCanBePrivate", "CanBeVal")
    fun toBundle(): Bundle {
        val __result: Bundle = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is parcelled. An
        // enum TradeSide takes the Serializable branch, because every Java enum implements
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java)) {
            __result.putParcelable("tradeSide", this.tradeSide as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
            __result.putSerializable("tradeSide", this.tradeSide as Serializable)
        } else {
            throw UnsupportedOperationException(TradeSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    @Suppress("MemberVisibilityCanBePrivate", "CanBeVal")
    fun toSavedStateHandle(): SavedStateHandle {
        // The branch order and key are the same as in toBundle, so fromSavedStateHandle reads back
        // exactly what is written here.
        val __result: SavedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java)) {
            __result.set("tradeSide", this.tradeSide as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
            __result.set("tradeSide", this.tradeSide as Serializable)
        } else {
            throw UnsupportedOperationException(TradeSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    override fun toString(): String {
        return "ElteZaFragmentArgs(tradeSide=${tradeSide})"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ElteZaFragmentArgs {
            // This lets the Bundle unmarshal a parcelled TradeSide with the app's class loader.
            // Without it, the framework loader may fail to find the app's class when the value is
            // read.
            bundle.setClassLoader(ElteZaFragmentArgs::class.java.classLoader)
            val __tradeSide : TradeSide?
            if (bundle.containsKey("tradeSide")) {
                // The reader does not care which of the two forms was written, because get returns
                // the stored object and the cast restores the type.
                if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java) || Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
                    __tradeSide = bundle.get("tradeSide") as TradeSide?
                } else {
                    throw UnsupportedOperationException(TradeSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null, for example after
                // putSerializable("tradeSide", null), is rejected here instead of producing args
                // with a null field.
                if (__tradeSide == null) {
                    throw IllegalArgumentException("Argument \"tradeSide\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a missing key is an error rather than a
                // fallback.
                throw IllegalArgumentException("Required argument \"tradeSide\" is missing and does not have an android:defaultValue")
            }
            return ElteZaFragmentArgs(__tradeSide)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ElteZaFragmentArgs {
            val __tradeSide : TradeSide?
            if (savedStateHandle.contains("tradeSide")) {
                if (Parcelable::class.java.isAssignableFrom(TradeSide::class.java) || Serializable::class.java.isAssignableFrom(TradeSide::class.java)) {
                    __tradeSide = savedStateHandle.get<TradeSide?>("tradeSide")
                } else {
                    throw UnsupportedOperationException(TradeSide::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This is the same null check as in fromBundle, so both sources enforce the
                // non-null rule.
                if (__tradeSide == null) {
                    throw IllegalArgumentException("Argument \"tradeSide\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tradeSide\" is missing and does not have an android:defaultValue")
            }
            return ElteZaFragmentArgs(__tradeSide)
        }
    }
}
