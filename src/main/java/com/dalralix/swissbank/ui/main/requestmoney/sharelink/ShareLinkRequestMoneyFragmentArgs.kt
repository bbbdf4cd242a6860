/*
 * Holds the screen's two required string arguments, url and message, and converts them to and from
 * a Bundle or a SavedStateHandle under the same keys. Both from-methods reject a missing key and a
 * key mapped to null with separate IllegalArgumentException messages. Because of this, a round
 * trip through toBundle and fromBundle, or through toSavedStateHandle and fromSavedStateHandle,
 * returns an equal object. A failure on either key stops parsing before a value is returned.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class ShareLinkRequestMoneyFragmentArgs(
  val url: String,
  val message: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("message", this.message)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("url", this.url)
    result.set("message", this.message)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShareLinkRequestMoneyFragmentArgs {
      // The bundle's class loader is set before any value is read.
      bundle.setClassLoader(ShareLinkRequestMoneyFragmentArgs::class.java.classLoader)
      val url : String?
      if (bundle.containsKey("url")) {
        url = bundle.getString("url")
        if (url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val message : String?
      if (bundle.containsKey("message")) {
        message = bundle.getString("message")
        if (message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return ShareLinkRequestMoneyFragmentArgs(url, message)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ShareLinkRequestMoneyFragmentArgs {
      // Performs the same two checks per key as fromBundle, reading through the handle's contains
      // and get instead.
      val url : String?
      if (savedStateHandle.contains("url")) {
        url = savedStateHandle["url"]
        if (url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val message : String?
      if (savedStateHandle.contains("message")) {
        message = savedStateHandle["message"]
        if (message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return ShareLinkRequestMoneyFragmentArgs(url, message)
    }
  }
}
