/*
 * Typed navigation arguments for the send-money screen. They convert to and from a Bundle or a
 * SavedStateHandle under the keys phone and debitAccountNumber.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendMoneyToPhoneFragmentArgs(
    val phone: String?,
    val debitAccountNumber: String? = null
) : NavArgs {
    /**
     * Both keys are written every time, null values included, so fromBundle on the result does not
     * throw and returns equal args.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("phone", this.phone)
        result.set("debitAccountNumber", this.debitAccountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendMoneyToPhoneFragmentArgs {
            // The class loader is set before reading so the bundle can unparcel its contents.
            bundle.setClassLoader(SendMoneyToPhoneFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return SendMoneyToPhoneFragmentArgs(__phone,
                    __debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SendMoneyToPhoneFragmentArgs {
            // Same rules as fromBundle, checked against the handle's keys instead of a bundle's.
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return SendMoneyToPhoneFragmentArgs(__phone,
                    __debitAccountNumber)
        }
    }
}
