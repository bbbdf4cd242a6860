/*
 * Carries the priority message dialog's two navigation arguments, a message id and a
 * MessagePriority, and converts them to and from a Bundle or a SavedStateHandle under the keys
 * "messageId" and "messagePriority". The writers and readers must use the same key names, since
 * each reader looks up exactly those. MessagePriority is stored as a Parcelable if it implements
 * that interface, otherwise as a Serializable, and any other type makes the conversions throw
 * UnsupportedOperationException. The readers reject a missing key and a null value with separate
 * IllegalArgumentException messages, so both properties of a built instance are non-null.
 */
package com.dalralix.swissbank.ui.main.message.priority

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class PriorityMessageDialogFragmentArgs(
  val messageId: String,
  val messagePriority: MessagePriority
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("messageId", this.messageId)
    // The interface check runs on the class at runtime and Parcelable is tested first, so a type
    // implementing both is written as a Parcelable; a Java enum passes the second test because
    // every enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(MessagePriority::class.java)) {
      result.putParcelable("messagePriority", this.messagePriority as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MessagePriority::class.java)) {
      result.putSerializable("messagePriority", this.messagePriority as Serializable)
    } else {
      throw UnsupportedOperationException(MessagePriority::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Builds a new handle holding the same two keys as toBundle, so fromSavedStateHandle can read it
   * back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("messageId", this.messageId)
    if (Parcelable::class.java.isAssignableFrom(MessagePriority::class.java)) {
      result.set("messagePriority", this.messagePriority as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MessagePriority::class.java)) {
      result.set("messagePriority", this.messagePriority as Serializable)
    } else {
      throw UnsupportedOperationException(MessagePriority::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PriorityMessageDialogFragmentArgs {
      // Sets the class loader before any read so that a custom Parcelable value can be
      // unmarshalled with this app's classes rather than a default loader.
      bundle.setClassLoader(PriorityMessageDialogFragmentArgs::class.java.classLoader)
      val __messageId : String?
      if (bundle.containsKey("messageId")) {
        __messageId = bundle.getString("messageId")
        if (__messageId == null) {
          throw IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messageId\" is missing and does not have an android:defaultValue")
      }
      val __messagePriority : MessagePriority?
      if (bundle.containsKey("messagePriority")) {
        if (Parcelable::class.java.isAssignableFrom(MessagePriority::class.java) ||
            Serializable::class.java.isAssignableFrom(MessagePriority::class.java)) {
          // Reads the stored object without a typed getter and casts it, so a value of some other
          // type under this key fails here with ClassCastException rather than
          // IllegalArgumentException.
          __messagePriority = bundle.get("messagePriority") as MessagePriority?
        } else {
          throw UnsupportedOperationException(MessagePriority::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__messagePriority == null) {
          throw IllegalArgumentException("Argument \"messagePriority\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messagePriority\" is missing and does not have an android:defaultValue")
      }
      return PriorityMessageDialogFragmentArgs(__messageId, __messagePriority)
    }

    /**
     * Mirrors fromBundle with the same key, presence and null checks; the generic get casts the
     * stored value to the declared type.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PriorityMessageDialogFragmentArgs {
      val __messageId : String?
      if (savedStateHandle.contains("messageId")) {
        __messageId = savedStateHandle["messageId"]
        if (__messageId == null) {
          throw IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messageId\" is missing and does not have an android:defaultValue")
      }
      val __messagePriority : MessagePriority?
      if (savedStateHandle.contains("messagePriority")) {
        if (Parcelable::class.java.isAssignableFrom(MessagePriority::class.java) ||
            Serializable::class.java.isAssignableFrom(MessagePriority::class.java)) {
          __messagePriority = savedStateHandle["messagePriority"]
        } else {
          throw UnsupportedOperationException(MessagePriority::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__messagePriority == null) {
          throw IllegalArgumentException("Argument \"messagePriority\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messagePriority\" is missing and does not have an android:defaultValue")
      }
      return PriorityMessageDialogFragmentArgs(__messageId, __messagePriority)
    }
  }
}
