/*
 * Carries the required requestId navigation argument for the clarification type screen and
 * converts it both ways between this class and a Bundle or a SavedStateHandle, using the same
 * "requestId" key in all four conversions. Both from-methods reject a missing key and a null value
 * with IllegalArgumentException, so every instance they build holds a non-null requestId.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class SelectClarificationTypeFragmentArgs(
    val requestId: String
) : NavArgs {
    /**
     * Builds a new Bundle holding only requestId, the inverse of fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        return result
    }

    /**
     * Builds a new handle holding only requestId, the inverse of fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestId", this.requestId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectClarificationTypeFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(SelectClarificationTypeFragmentArgs::class.java.classLoader)
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return SelectClarificationTypeFragmentArgs(__requestId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectClarificationTypeFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                // The indexed read is typed by the declared String? variable, and a null result is
                // rejected just below.
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            return SelectClarificationTypeFragmentArgs(__requestId)
        }
    }
}
