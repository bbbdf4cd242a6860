/*
 * Holds two required string navigation arguments and converts them to and from a Bundle and a
 * SavedStateHandle under the keys "statementType" and "data". Both read paths throw
 * IllegalArgumentException when a key is absent or holds null, so an instance never carries a
 * missing value.
 */
package com.dalralix.swissbank.ui.main.statement

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatementFragmentArgs(
    val statementType: String,
    val data: String
) : NavArgs {
    /**
     * Uses the same keys fromBundle reads, so fromBundle(args.toBundle()) yields an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("statementType", this.statementType)
        result.putString("data", this.data)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("statementType", this.statementType)
        result.set("data", this.data)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatementFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(StatementFragmentArgs::class.java.classLoader)
            // A missing key and a key holding null are reported with different messages.
            val __statementType : String?
            if (bundle.containsKey("statementType")) {
                __statementType = bundle.getString("statementType")
                if (__statementType == null) {
                    throw IllegalArgumentException("Argument \"statementType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"statementType\" is missing and does not have an android:defaultValue")
            }
            val __data : String?
            if (bundle.containsKey("data")) {
                __data = bundle.getString("data")
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null here, because each null or missing case has already thrown.
            return StatementFragmentArgs(__statementType, __data)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatementFragmentArgs {
            val __statementType : String?
            if (savedStateHandle.contains("statementType")) {
                __statementType = savedStateHandle["statementType"]
                if (__statementType == null) {
                    throw IllegalArgumentException("Argument \"statementType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"statementType\" is missing and does not have an android:defaultValue")
            }
            val __data : String?
            if (savedStateHandle.contains("data")) {
                __data = savedStateHandle["data"]
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return StatementFragmentArgs(__statementType, __data)
        }
    }
}
