/*
 * Carries the five values that the order-done screen receives through navigation, and converts
 * them to and from a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write each
 * property under a key equal to its name. The companion's fromBundle and fromSavedStateHandle read
 * the same keys back and rebuild the data class, so the key strings must stay identical across all
 * four methods. Every key is required, and a missing one throws IllegalArgumentException. The two
 * currency strings must also be non-null, while amount and price may hold null as long as their
 * keys exist.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import java.math.BigDecimal
import kotlin.jvm.JvmStatic

/**
 * amount and price are nullable, so a null written by toBundle is stored under its key and comes
 * back as null from fromBundle instead of failing the presence check.
 */
data class CoinsCreateOrderDoneFragmentArgs(
        val tradeSideResId: Int,
        val coinCurrency: String,
        val fiatCurrency: String,
        val amount: BigDecimal?,
        val price: BigDecimal?
) : NavArgs {
    /**
     * BigDecimal is Serializable but not Parcelable, so the isAssignableFrom checks below select
     * the putSerializable branch. The suppression covers the cast to Parcelable in the first
     * branch, which Kotlin warns can never succeed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // getInt gives 0 for an absent key, which is why fromBundle tests containsKey before
        // reading this value back.
        result.putInt("tradeSideResId", this.tradeSideResId)
        result.putString("coinCurrency", this.coinCurrency)
        result.putString("fiatCurrency", this.fiatCurrency)
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            // With amount = null, putSerializable still records the "amount" key, so fromBundle's
            // containsKey test passes and the value is restored as null.
            result.putSerializable("amount", this.amount as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // price follows exactly the same branch and null rule as amount above.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("price", this.price as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putSerializable("price", this.price as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // set boxes the Int into the handle's map, which is why fromSavedStateHandle reads it as
        // Int? and must reject a stored null itself.
        result.set("tradeSideResId", this.tradeSideResId)
        result.set("coinCurrency", this.coinCurrency)
        result.set("fiatCurrency", this.fiatCurrency)
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("amount", this.amount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("amount", this.amount as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("price", this.price as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("price", this.price as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoinsCreateOrderDoneFragmentArgs {
            // Sets the loader that the Bundle uses to unmarshal values when it was restored from a
            // parcel. It has to run before the first get so that the reads below resolve classes
            // through this class's loader.
            bundle.setClassLoader(CoinsCreateOrderDoneFragmentArgs::class.java.classLoader)
            val __tradeSideResId : Int
            // Without this explicit presence test, a missing resource id would silently read as 0
            // instead of failing.
            if (bundle.containsKey("tradeSideResId")) {
                __tradeSideResId = bundle.getInt("tradeSideResId")
            } else {
                throw IllegalArgumentException("Required argument \"tradeSideResId\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __coinCurrency : String?
            if (bundle.containsKey("coinCurrency")) {
                __coinCurrency = bundle.getString("coinCurrency")
                // containsKey has already passed, so a null here means a null was stored
                // explicitly, and the non-null coinCurrency property cannot take it.
                if (__coinCurrency == null) {
                    throw IllegalArgumentException("Argument \"coinCurrency\" is marked as non-null but"
                            + " was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coinCurrency\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __fiatCurrency : String?
            if (bundle.containsKey("fiatCurrency")) {
                __fiatCurrency = bundle.getString("fiatCurrency")
                if (__fiatCurrency == null) {
                    throw IllegalArgumentException("Argument \"fiatCurrency\" is marked as non-null but"
                            + " was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fiatCurrency\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __amount : BigDecimal?
            if (bundle.containsKey("amount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    // get returns an untyped value, and the nullable cast lets a stored null
                    // through. A value of any other type under "amount" would throw
                    // ClassCastException here.
                    __amount = bundle.get("amount") as BigDecimal?
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __price : BigDecimal?
            if (bundle.containsKey("price")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    __price = bundle.get("price") as BigDecimal?
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"price\" is"
                        + " missing and does not have an android:defaultValue")
            }
            // Arguments go in constructor order; the two currencies are smart-cast to String after
            // their null checks.
            return CoinsCreateOrderDoneFragmentArgs(__tradeSideResId, __coinCurrency, __fiatCurrency,
                    __amount, __price)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CoinsCreateOrderDoneFragmentArgs {
            val __tradeSideResId : Int?
            if (savedStateHandle.contains("tradeSideResId")) {
                // get<Int> yields Int?, and a stored null must be rejected because the property is
                // a non-null Int.
                __tradeSideResId = savedStateHandle.get<Int>("tradeSideResId")
                if (__tradeSideResId == null) {
                    throw IllegalArgumentException("Argument \"tradeSideResId\" of type integer does" +
                            " not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tradeSideResId\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __coinCurrency : String?
            if (savedStateHandle.contains("coinCurrency")) {
                // The index operator infers String? from the declared type of __coinCurrency.
                __coinCurrency = savedStateHandle["coinCurrency"]
                if (__coinCurrency == null) {
                    throw IllegalArgumentException("Argument \"coinCurrency\" is marked as non-null but"
                            + " was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"coinCurrency\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __fiatCurrency : String?
            if (savedStateHandle.contains("fiatCurrency")) {
                __fiatCurrency = savedStateHandle["fiatCurrency"]
                if (__fiatCurrency == null) {
                    throw IllegalArgumentException("Argument \"fiatCurrency\" is marked as non-null but"
                            + " was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fiatCurrency\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __amount : BigDecimal?
            if (savedStateHandle.contains("amount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    // Unlike the Bundle path, no explicit cast is written; the stored value is
                    // taken as BigDecimal? and null is accepted.
                    __amount = savedStateHandle["amount"]
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is"
                        + " missing and does not have an android:defaultValue")
            }
            val __price : BigDecimal?
            if (savedStateHandle.contains("price")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    __price = savedStateHandle["price"]
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.toString() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"price\" is"
                        + " missing and does not have an android:defaultValue")
            }
            // Both factory methods build the object the same way, so a Bundle and a
            // SavedStateHandle holding the same keys give equal instances.
            return CoinsCreateOrderDoneFragmentArgs(__tradeSideResId, __coinCurrency, __fiatCurrency,
                    __amount, __price)
        }
    }
}
