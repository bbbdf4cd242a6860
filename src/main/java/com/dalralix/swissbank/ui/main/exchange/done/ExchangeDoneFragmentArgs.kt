/*
 * Carries the five arguments of the exchange-done screen between a Bundle or SavedStateHandle and
 * a typed object. toBundle and toSavedStateHandle write each field under a key equal to its
 * property name, and fromBundle and fromSavedStateHandle read those same keys back, so writers and
 * readers must keep matching key strings. Both amounts are stored as Serializable values, because
 * BigDecimal implements Serializable but not Parcelable. On read every key is required: a missing
 * key throws IllegalArgumentException, while a key that is present with a null value gives a null
 * field.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import java.math.BigDecimal

/**
 * All five properties are nullable, so an instance may hold nulls for currencies, amounts or
 * status, and the readers accept that as long as the key exists.
 */
data class ExchangeDoneFragmentArgs(
    val debitCurrency: String?,
    val creditCurrency: String?,
    val debitAmount: BigDecimal?,
    val creditAmount: BigDecimal?,
    val status: String?
) : NavArgs {
    /**
     * Writes all five keys even when a value is null, so a Bundle built here always passes the
     * containsKey checks in fromBundle; for example, status = null still stores the key "status"
     * with a null string.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("debitCurrency", this.debitCurrency)
        result.putString("creditCurrency", this.creditCurrency)
        // BigDecimal is Serializable and not Parcelable, so this check is false and
        // putSerializable below stores the debit amount; a null amount is stored as a null entry
        // under the key.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("debitAmount", this.debitAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putSerializable("debitAmount", this.debitAmount as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The same branch choice applies to the credit amount, which also ends up stored with
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putParcelable("creditAmount", this.creditAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.putSerializable("creditAmount", this.creditAmount as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("status", this.status)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read the result back under the
     * same five names.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("debitCurrency", this.debitCurrency)
        result.set("creditCurrency", this.creditCurrency)
        // As in toBundle, the amount is set as a Serializable value because the Parcelable check
        // fails for BigDecimal.
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("debitAmount", this.debitAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("debitAmount", this.debitAmount as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("creditAmount", this.creditAmount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
            result.set("creditAmount", this.creditAmount as Serializable?)
        } else {
            throw UnsupportedOperationException(BigDecimal::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("status", this.status)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExchangeDoneFragmentArgs {
            // The class loader is set before the first read so that deserialising the stored
            // amounts can resolve classes through this class's loader.
            bundle.setClassLoader(ExchangeDoneFragmentArgs::class.java.classLoader)
            val __debitCurrency : String?
            if (bundle.containsKey("debitCurrency")) {
                __debitCurrency = bundle.getString("debitCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"debitCurrency\" is missing and does not have an android:defaultValue")
            }
            val __creditCurrency : String?
            if (bundle.containsKey("creditCurrency")) {
                __creditCurrency = bundle.getString("creditCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"creditCurrency\" is missing and does not have an android:defaultValue")
            }
            val __debitAmount : BigDecimal?
            if (bundle.containsKey("debitAmount")) {
                // BigDecimal is Serializable, so this condition holds and the raw value is cast. A
                // value of another type stored under this key would make the cast throw
                // ClassCastException, while a null value casts to a null amount.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    __debitAmount = bundle.get("debitAmount") as BigDecimal?
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"debitAmount\" is missing and does not have an android:defaultValue")
            }
            val __creditAmount : BigDecimal?
            if (bundle.containsKey("creditAmount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    __creditAmount = bundle.get("creditAmount") as BigDecimal?
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"creditAmount\" is missing and does not have an android:defaultValue")
            }
            val __status : String?
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status")
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed in constructor order. Both currencies and both amounts share a
            // type, so swapping two of them would compile and silently exchange debit and credit.
            return ExchangeDoneFragmentArgs(__debitCurrency, __creditCurrency, __debitAmount, __creditAmount,
                    __status)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExchangeDoneFragmentArgs {
            val __debitCurrency : String?
            if (savedStateHandle.contains("debitCurrency")) {
                __debitCurrency = savedStateHandle.get<String?>("debitCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"debitCurrency\" is missing and does not have an android:defaultValue")
            }
            val __creditCurrency : String?
            if (savedStateHandle.contains("creditCurrency")) {
                __creditCurrency = savedStateHandle.get<String?>("creditCurrency")
            } else {
                throw IllegalArgumentException("Required argument \"creditCurrency\" is missing and does not have an android:defaultValue")
            }
            val __debitAmount : BigDecimal?
            if (savedStateHandle.contains("debitAmount")) {
                // The same Serializable check is made here, and the amount is read with a typed
                // get; a null stored value gives a null amount.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    __debitAmount = savedStateHandle.get<BigDecimal?>("debitAmount")
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"debitAmount\" is missing and does not have an android:defaultValue")
            }
            val __creditAmount : BigDecimal?
            if (savedStateHandle.contains("creditAmount")) {
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java) ||
                        Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    __creditAmount = savedStateHandle.get<BigDecimal?>("creditAmount")
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"creditAmount\" is missing and does not have an android:defaultValue")
            }
            val __status : String?
            if (savedStateHandle.contains("status")) {
                __status = savedStateHandle.get<String?>("status")
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            return ExchangeDoneFragmentArgs(__debitCurrency, __creditCurrency, __debitAmount, __creditAmount,
                    __status)
        }
    }
}
