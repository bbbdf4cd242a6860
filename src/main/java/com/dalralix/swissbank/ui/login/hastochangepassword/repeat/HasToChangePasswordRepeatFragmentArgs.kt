/*
 * Holds two required non-null strings, currentPassword and newPassword, and converts them to and
 * from a Bundle or a SavedStateHandle. Both directions use the same literal keys, so a value
 * written by toBundle or toSavedStateHandle is read back by the matching from method. Reading
 * throws IllegalArgumentException when either key is absent or holds null.
 */
package com.dalralix.swissbank.ui.login.hastochangepassword.repeat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HasToChangePasswordRepeatFragmentArgs(
  val currentPassword: String,
  val newPassword: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("currentPassword", this.currentPassword)
    result.putString("newPassword", this.newPassword)
    return result
  }

  /**
   * Builds a new handle holding both keys, so fromSavedStateHandle can read it back unchanged.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("currentPassword", this.currentPassword)
    result.set("newPassword", this.newPassword)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HasToChangePasswordRepeatFragmentArgs {
      // Sets the loader Bundle uses when unparcelling stored values, and does so before any key is
      // read.
      bundle.setClassLoader(HasToChangePasswordRepeatFragmentArgs::class.java.classLoader)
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
      return HasToChangePasswordRepeatFragmentArgs(__currentPassword, __newPassword)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HasToChangePasswordRepeatFragmentArgs {
      // Follows the same rules and order as fromBundle, but reads from the handle. contains tells
      // an absent key apart from a key stored with null.
      val __currentPassword : String?
      if (savedStateHandle.contains("currentPassword")) {
        __currentPassword = savedStateHandle["currentPassword"]
        if (__currentPassword == null) {
          throw IllegalArgumentException("Argument \"currentPassword\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"currentPassword\" is missing and does not have an android:defaultValue")
      }
      val __newPassword : String?
      if (savedStateHandle.contains("newPassword")) {
        __newPassword = savedStateHandle["newPassword"]
        if (__newPassword == null) {
          throw IllegalArgumentException("Argument \"newPassword\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"newPassword\" is missing and does not have an android:defaultValue")
      }
      return HasToChangePasswordRepeatFragmentArgs(__currentPassword, __newPassword)
    }
  }
}
