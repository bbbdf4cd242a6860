/*
 * Carries the screen's single required, non-null `message` string. It converts that string to and
 * from a Bundle and a SavedStateHandle, using the same `message` key in all four places. When
 * reading back, a missing key and a null value both throw IllegalArgumentException, because the
 * argument has no default value.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CoinsTransferToExtWalletDoneFragmentArgs(
    val message: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("message", this.message)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("message", this.message)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): CoinsTransferToExtWalletDoneFragmentArgs {
            // The class loader is set before reading so the bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(CoinsTransferToExtWalletDoneFragmentArgs::class.java.classLoader)
            val __message : String?
            if (bundle.containsKey("message")) {
                // A key can be present but hold null, for example after putString("message",
                // null); that case is rejected separately from a missing key.
                __message = bundle.getString("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            return CoinsTransferToExtWalletDoneFragmentArgs(__message)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CoinsTransferToExtWalletDoneFragmentArgs {
            val __message : String?
            if (savedStateHandle.contains("message")) {
                // The generic get is inferred as String? here, so the null check below is still
                // needed.
                __message = savedStateHandle["message"]
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
            }
            return CoinsTransferToExtWalletDoneFragmentArgs(__message)
        }
    }
}
