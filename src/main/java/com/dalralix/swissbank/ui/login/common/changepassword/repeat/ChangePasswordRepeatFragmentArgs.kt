/*
 * Navigation arguments holding both passwords, written to and read from a Bundle or a
 * SavedStateHandle under the same two keys. Each reader needs both keys present with non-null
 * values and throws IllegalArgumentException otherwise. toBundle followed by fromBundle therefore
 * gives back an equal object, and the same holds for the SavedStateHandle pair.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangePasswordRepeatFragmentArgs(
        val currentPassword: String,
        val newPassword: String
) : NavArgs {
    /**
     * Uses the same key strings that fromBundle reads, so renaming a key needs both sides changed
     * together.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("currentPassword", this.currentPassword)
        result.putString("newPassword", this.newPassword)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("currentPassword", this.currentPassword)
        result.set("newPassword", this.newPassword)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePasswordRepeatFragmentArgs {
            // Sets the class loader before any value is read.
            bundle.setClassLoader(ChangePasswordRepeatFragmentArgs::class.java.classLoader)
            // For example, a bundle holding "currentPassword" mapped to null fails with the
            // non-null message, while a bundle without that key fails with the missing-argument
            // message.
            val __currentPassword : String?
            if (bundle.containsKey("currentPassword")) {
                __currentPassword = bundle.getString("currentPassword")
                if (__currentPassword == null) {
                    throw IllegalArgumentException("Argument \"currentPassword\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentPassword\" is missing and does not have an android:defaultValue")
            }
            val __newPassword : String?
            if (bundle.containsKey("newPassword")) {
                __newPassword = bundle.getString("newPassword")
                if (__newPassword == null) {
                    throw IllegalArgumentException("Argument \"newPassword\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"newPassword\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both strings were found and non-null, so the nullable locals can
            // be passed to the non-null constructor.
            return ChangePasswordRepeatFragmentArgs(
                    __currentPassword,
                    __newPassword
            )
        }

        /**
         * Same checks as fromBundle, but reading from a SavedStateHandle, with no class loader
         * step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangePasswordRepeatFragmentArgs {
            val __currentPassword : String?
            if (savedStateHandle.contains("currentPassword")) {
                __currentPassword = savedStateHandle.get<String?>("currentPassword")
                if (__currentPassword == null) {
                    throw IllegalArgumentException("Argument \"currentPassword\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentPassword\" is missing and does not have an android:defaultValue")
            }
            val __newPassword : String?
            if (savedStateHandle.contains("newPassword")) {
                __newPassword = savedStateHandle.get<String?>("newPassword")
                if (__newPassword == null) {
                    throw IllegalArgumentException("Argument \"newPassword\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"newPassword\" is missing and does not have an android:defaultValue")
            }
            return ChangePasswordRepeatFragmentArgs(
                    __currentPassword,
                    __newPassword
            )
        }
    }
}
