/*
 * Carries the id of the message to show through a navigation Bundle under the key "messageId".
 * toBundle writes it and fromBundle reads it back, failing with IllegalArgumentException on a bad
 * bundle.
 */
package com.dalralix.swissbank.ui.main.message.regular

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The message to show; the key matches the argument of the messages graph.
 */
data class RegularMessageFragmentArgs(
    val messageId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("messageId", this.messageId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegularMessageFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(RegularMessageFragmentArgs::class.java.classLoader)
            val __messageId: String?
            if (bundle.containsKey("messageId")) {
                __messageId = bundle.getString("messageId")
                if (__messageId == null) {
                    throw IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"messageId\" is missing and does not have an android:defaultValue")
            }
            return RegularMessageFragmentArgs(__messageId)
        }
    }
}
