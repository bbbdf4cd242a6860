/*
 * Typed navigation arguments for step one: an Ethereum address, an account number and a currency,
 * all required and non-null. toBundle and toSavedStateHandle write them under the keys
 * "ethereumAddress", "accountNumber" and "currency". fromBundle and fromSavedStateHandle read
 * those same keys back, so the keys must stay in sync across all four methods. Reading checks the
 * fields in that order and throws IllegalArgumentException at the first key that is missing or
 * holds null.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InvestFromEthereumStep1FragmentArgs(
    val ethereumAddress: String,
    val accountNumber: String,
    val currency: String
) : NavArgs {
    /**
     * Builds the Bundle passed to the navigation action. All three values are plain strings.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ethereumAddress", this.ethereumAddress)
        result.putString("accountNumber", this.accountNumber)
        result.putString("currency", this.currency)
        return result
    }

    /**
     * Same three keys as toBundle, for code that reads arguments from a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ethereumAddress", this.ethereumAddress)
        result.set("accountNumber", this.accountNumber)
        result.set("currency", this.currency)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InvestFromEthereumStep1FragmentArgs {
            // The class loader is set on the bundle before it is read, so its contents unparcel
            // with this app's loader.
            bundle.setClassLoader(InvestFromEthereumStep1FragmentArgs::class.java.classLoader)
            // A key that is present but mapped to null is rejected with its own message, separate
            // from a key that is absent.
            val __ethereumAddress : String?
            if (bundle.containsKey("ethereumAddress")) {
                __ethereumAddress = bundle.getString("ethereumAddress")
                if (__ethereumAddress == null) {
                    throw IllegalArgumentException("Argument \"ethereumAddress\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ethereumAddress\" is missing and does not have an android:defaultValue")
            }
            // Checked only after ethereumAddress has passed. For example, a bundle with
            // ethereumAddress and accountNumber but no currency passes the first two checks and
            // then throws the "missing" message for currency.
            val __accountNumber : String?
            if (bundle.containsKey("accountNumber")) {
                __accountNumber = bundle.getString("accountNumber")
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            val __currency : String?
            if (bundle.containsKey("currency")) {
                __currency = bundle.getString("currency")
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            // To reach this line all three values have passed their checks, so the arguments are
            // built in declaration order.
            return InvestFromEthereumStep1FragmentArgs(__ethereumAddress, __accountNumber, __currency)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvestFromEthereumStep1FragmentArgs {
            val __ethereumAddress : String?
            if (savedStateHandle.contains("ethereumAddress")) {
                // The indexed get infers String? from the declared type, so the value is returned
                // as a String.
                __ethereumAddress = savedStateHandle["ethereumAddress"]
                if (__ethereumAddress == null) {
                    throw IllegalArgumentException("Argument \"ethereumAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ethereumAddress\" is missing and does not have an android:defaultValue")
            }
            val __accountNumber : String?
            if (savedStateHandle.contains("accountNumber")) {
                __accountNumber = savedStateHandle["accountNumber"]
                if (__accountNumber == null) {
                    throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
            }
            val __currency : String?
            if (savedStateHandle.contains("currency")) {
                __currency = savedStateHandle["currency"]
                if (__currency == null) {
                    throw IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue")
            }
            // To reach this line every value has been checked as present and non-null, as in
            // fromBundle.
            return InvestFromEthereumStep1FragmentArgs(__ethereumAddress, __accountNumber, __currency)
        }
    }
}
