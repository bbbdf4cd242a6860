/*
 * Holds the one required navigation argument, cardId, and converts it to and from a Bundle or a
 * SavedStateHandle under the "cardId" key. Both readers throw IllegalArgumentException when the
 * key is absent or its value is null. Both writers store the value under the same key, so a round
 * trip gives back an equal instance.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrepaidCardUnloadFragmentArgs(
    val cardId: String
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrepaidCardUnloadFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = PrepaidCardUnloadFragmentArgs::class.java.classLoader
            // The missing-key check runs first, so a missing argument and an explicit null value
            // raise different messages.
            if (!bundle.containsKey("cardId")) {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }

            return PrepaidCardUnloadFragmentArgs(
                cardId = bundle.getString("cardId") ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrepaidCardUnloadFragmentArgs {
            if (!savedStateHandle.contains("cardId")) {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }

            return PrepaidCardUnloadFragmentArgs(
                cardId = savedStateHandle.get<String>("cardId") ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
            )
        }
    }

    fun toBundle(): Bundle {

        val result = Bundle()
        result.putString("cardId", cardId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {

        val result = SavedStateHandle()
        result.set("cardId", cardId)
        return result
    }
}
