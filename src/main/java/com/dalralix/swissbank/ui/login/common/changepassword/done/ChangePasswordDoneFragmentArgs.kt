/*
 * Holds the single required password navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "password". Both readers throw IllegalArgumentException when the
 * key is missing or its value is null. As a result, any instance built from them has a non-null
 * password.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangePasswordDoneFragmentArgs(val password: String) : NavArgs {
  fun toBundle(): Bundle {
      val result = Bundle()
      result.putString("password", this.password)
      return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
      val result = SavedStateHandle()
      result.set("password", this.password)
      return result
  }

  companion object {
      @JvmStatic
      fun fromBundle(bundle: Bundle): ChangePasswordDoneFragmentArgs {
          // Setting the class loader lets the Bundle unparcel its values with this class's loader.
          bundle.setClassLoader(ChangePasswordDoneFragmentArgs::class.java.classLoader)
          val __password : String?
          if (bundle.containsKey("password")) {
              __password = bundle.getString("password")
              // The key can be present with a null value. For example, putString("password", null)
              // makes containsKey true while getString returns null.
              if (__password == null) {
                  throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
              }
          } else {
              throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
          }
          return ChangePasswordDoneFragmentArgs(__password)
      }

      @JvmStatic
      fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
              ChangePasswordDoneFragmentArgs {
          val __password : String?
          if (savedStateHandle.contains("password")) {
              __password = savedStateHandle["password"]
              if (__password == null) {
                  throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value")
              }
          } else {
              throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
          }
          return ChangePasswordDoneFragmentArgs(__password)
      }
  }
}
