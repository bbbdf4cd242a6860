/*
 * Converts the step-two screen's two arguments, an Ethereum address string and an Amount, to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write both values under the
 * keys "ethereumAddress" and "amount", and fromBundle and fromSavedStateHandle read the same keys
 * back, so the key strings must match across all four methods. Amount is stored as Parcelable when
 * its class implements that interface and as Serializable otherwise, and the readers accept either
 * form. A missing key or a null value for either argument throws IllegalArgumentException, so no
 * partly filled object is ever built.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.main.common.Amount
import java.io.Serializable

data class InvestFromEthereumStep2FragmentArgs(
    val ethereumAddress: String,
    val amount: Amount
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ethereumAddress", this.ethereumAddress)
        // Parcelable is tested first, so a type that implements both interfaces is always written
        // with putParcelable. The test runs on the class, not on the instance, so every call takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
            result.putParcelable("amount", this.amount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
            result.putSerializable("amount", this.amount as Serializable)
        } else {
            throw UnsupportedOperationException(Amount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
     * fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ethereumAddress", this.ethereumAddress)
        if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
            result.set("amount", this.amount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
            result.set("amount", this.amount as Serializable)
        } else {
            throw UnsupportedOperationException(Amount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Builds the text InvestFromEthereumStep2FragmentArgs(ethereumAddress=..., amount=...), and
     * the amount part comes from Amount's own toString.
     */
    override fun toString(): String {
        return buildString {
            append("InvestFromEthereumStep2FragmentArgs")
            append("(ethereumAddress=")
            append(this@InvestFromEthereumStep2FragmentArgs.ethereumAddress)
            append(", ")
            append("amount=")
            append(this@InvestFromEthereumStep2FragmentArgs.amount)
            append(")")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InvestFromEthereumStep2FragmentArgs {
            val ethereumAddress: String?
            val amount: Amount?
            bundle.classLoader = InvestFromEthereumStep2FragmentArgs::class.java.classLoader
            // An absent key and a key holding null both throw IllegalArgumentException, but each
            // has its own message.
            if (bundle.containsKey("ethereumAddress")) {
                ethereumAddress = bundle.getString("ethereumAddress")
                if (ethereumAddress == null) {
                    throw IllegalArgumentException("Argument \"ethereumAddress\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ethereumAddress\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("amount")) {
                if (Parcelable::class.java.isAssignableFrom(Amount::class.java) || 
                    Serializable::class.java.isAssignableFrom(Amount::class.java)) {
                    // bundle.get returns the stored object whichever writer put it there, so one
                    // cast covers both paths. A stored value that is not an Amount fails here with
                    // ClassCastException.
                    amount = bundle.get("amount") as Amount?
                    if (amount == null) {
                        throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Amount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            return InvestFromEthereumStep2FragmentArgs(ethereumAddress, amount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvestFromEthereumStep2FragmentArgs {
            val ethereumAddress: String?
            val amount: Amount?
            if (savedStateHandle.contains("ethereumAddress")) {
                ethereumAddress = savedStateHandle.get("ethereumAddress")
                if (ethereumAddress == null) {
                    throw IllegalArgumentException("Argument \"ethereumAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ethereumAddress\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("amount")) {
                if (Parcelable::class.java.isAssignableFrom(Amount::class.java) || 
                    Serializable::class.java.isAssignableFrom(Amount::class.java)) {
                    amount = savedStateHandle.get<Amount>("amount")
                    if (amount == null) {
                        throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Amount::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            return InvestFromEthereumStep2FragmentArgs(ethereumAddress, amount)
        }
    }
}
