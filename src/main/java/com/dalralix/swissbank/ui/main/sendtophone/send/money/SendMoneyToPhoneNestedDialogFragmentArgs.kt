/*
 * Converts the dialog's two optional strings between a typed object and a Bundle or
 * SavedStateHandle, using the keys "phone" and "debitAccountNumber" in both directions. "phone"
 * must be present as a key but may hold null, while a missing "debitAccountNumber" becomes null.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SendMoneyToPhoneNestedDialogFragmentArgs(
    val phone: String?,
    val debitAccountNumber: String? = null
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("phone", this.phone)
        __outBundle.putString("debitAccountNumber", this.debitAccountNumber)
        return __outBundle
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("phone", this.phone)
        __outSavedStateHandle.set("debitAccountNumber", this.debitAccountNumber)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendMoneyToPhoneNestedDialogFragmentArgs {
            // The class loader is set before any read so that values are unparcelled with this
            // app's classes.
            bundle.setClassLoader(SendMoneyToPhoneNestedDialogFragmentArgs::class.java.classLoader)
            // containsKey separates a missing key, which throws, from a key stored with null,
            // which is accepted; for example, a bundle from newInstance() holds phone as null, so
            // the result has phone null and no exception is raised.
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            // A missing key gives null, matching the constructor default.
            val __debitAccountNumber : String?
            if (bundle.containsKey("debitAccountNumber")) {
                __debitAccountNumber = bundle.getString("debitAccountNumber")
            } else {
                __debitAccountNumber = null
            }
            return SendMoneyToPhoneNestedDialogFragmentArgs(__phone, __debitAccountNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SendMoneyToPhoneNestedDialogFragmentArgs {
            // Follows the same rules as fromBundle, so both sources decode the same keys into the
            // same values.
            val __phone : String?
            if (savedStateHandle.contains("phone")) {
                __phone = savedStateHandle["phone"]
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __debitAccountNumber : String?
            if (savedStateHandle.contains("debitAccountNumber")) {
                __debitAccountNumber = savedStateHandle["debitAccountNumber"]
            } else {
                __debitAccountNumber = null
            }
            return SendMoneyToPhoneNestedDialogFragmentArgs(__phone, __debitAccountNumber)
        }
    }
}
