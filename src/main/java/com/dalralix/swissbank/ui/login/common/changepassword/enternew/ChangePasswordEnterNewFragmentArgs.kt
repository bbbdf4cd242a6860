/*
 * Carries the one required `password` navigation argument and converts it to and from a `Bundle`
 * or a `SavedStateHandle` under the key "password". Both readers throw `IllegalArgumentException`
 * when the key is missing or its value is null. An instance built from either source therefore
 * always holds a non-null password.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangePasswordEnterNewFragmentArgs(val password:String) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Writes under the same key the readers look up, so renaming it on one side breaks the
        // round trip.
        val __outBundle = Bundle()
            __outBundle.putString("password", this.password)
        return __outBundle
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
            __outSavedStateHandle.set("password", this.password)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePasswordEnterNewFragmentArgs {
            // Sets this class's loader on the bundle before reading from it.
            bundle.setClassLoader(ChangePasswordEnterNewFragmentArgs::class.java.classLoader)
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            return ChangePasswordEnterNewFragmentArgs(__password)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangePasswordEnterNewFragmentArgs {
            val __password : String?
            if (savedStateHandle.contains("password")) {
                __password = savedStateHandle["password"]
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            return ChangePasswordEnterNewFragmentArgs(__password)
        }
    }
}
