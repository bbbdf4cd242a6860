/*
 * Carries the confirm screen's two required arguments between navigation destinations, converting
 * them to and from a Bundle or a SavedStateHandle. Writing checks at runtime which interface each
 * argument's class implements and stores it as Parcelable or Serializable. If the class implements
 * neither, it throws UnsupportedOperationException. Reading repeats that check and then rejects a
 * missing key or a null value with IllegalArgumentException. The writers and readers must use the
 * same key strings, "termDepositCreateArgs" and "confirmDetails", or a round trip fails with a
 * missing-argument error.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.dalralix.swissbank.network.paymentsservice.TermDepositCreateArgs

import java.io.Serializable

/**
 * Both properties are non-null, so every reader below has to turn an absent or null entry into an
 * exception rather than a default value.
 */
data class CoinsNewAlvoZoConfirmFragmentArgs(
  val termDepositCreateArgs: TermDepositCreateArgs,
  val confirmDetails: CoinsNewAlvoZoConfirmDetails
) : NavArgs {
  /**
   * The check runs on the declared class, not on the object, so each type always takes the same
   * branch. Parcelable is tested first, so a type implementing both interfaces is stored as
   * Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java)) {
      result.putParcelable("termDepositCreateArgs", this.termDepositCreateArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java)) {
      result.putSerializable("termDepositCreateArgs", this.termDepositCreateArgs as
          Serializable)
    } else {
      // This is reached only if the argument type implements neither interface. It fails while the
      // arguments are being written, before any navigation happens.
      throw UnsupportedOperationException(TermDepositCreateArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java)) {
      result.putParcelable("confirmDetails", this.confirmDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java)) {
      result.putSerializable("confirmDetails", this.confirmDetails as Serializable)
    } else {
      throw UnsupportedOperationException(CoinsNewAlvoZoConfirmDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This mirrors toBundle with the same keys and branch order, storing values through set, so
   * fromSavedStateHandle can read back whatever this writes.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java)) {
      result.set("termDepositCreateArgs", this.termDepositCreateArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java)) {
      result.set("termDepositCreateArgs", this.termDepositCreateArgs as
          Serializable)
    } else {
      throw UnsupportedOperationException(TermDepositCreateArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java)) {
      result.set("confirmDetails", this.confirmDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java)) {
      result.set("confirmDetails", this.confirmDetails as Serializable)
    } else {
      throw UnsupportedOperationException(CoinsNewAlvoZoConfirmDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Each field is printed through its own toString, so the output is only as detailed as those
   * classes make it.
   */
  override fun toString(): String {
    return "CoinsNewAlvoZoConfirmFragmentArgs(termDepositCreateArgs=$termDepositCreateArgs" + ", confirmDetails=$confirmDetails)"
  }

  companion object {
    /**
     * Each field has two failure cases with different messages: the key is absent, or the key is
     * present but holds null.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): CoinsNewAlvoZoConfirmFragmentArgs {
      // Without the app's class loader, unparcelling TermDepositCreateArgs or
      // CoinsNewAlvoZoConfirmDetails can fail with a class-not-found error. This must run
      // before the first get.
      bundle.setClassLoader(CoinsNewAlvoZoConfirmFragmentArgs::class.java.classLoader)
      val __termDepositCreateArgs : TermDepositCreateArgs?
      if (bundle.containsKey("termDepositCreateArgs")) {
        if (Parcelable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java)) {
          // The nullable cast lets a stored null through to the check below. A value of some other
          // type fails the cast with ClassCastException instead.
          __termDepositCreateArgs = bundle.get("termDepositCreateArgs") as TermDepositCreateArgs?
        } else {
          throw UnsupportedOperationException(TermDepositCreateArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // After this check the value is smart-cast to non-null, which is what allows it to be
        // passed to the constructor at the end.
        if (__termDepositCreateArgs == null) {
          throw IllegalArgumentException("Argument \"termDepositCreateArgs\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"termDepositCreateArgs\" is missing and does not have an android:defaultValue")
      }
      val __confirmDetails : CoinsNewAlvoZoConfirmDetails?
      if (bundle.containsKey("confirmDetails")) {
        if (Parcelable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java)) {
          __confirmDetails = bundle.get("confirmDetails") as CoinsNewAlvoZoConfirmDetails?
        } else {
          throw UnsupportedOperationException(CoinsNewAlvoZoConfirmDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__confirmDetails == null) {
          throw IllegalArgumentException("Argument \"confirmDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmDetails\" is missing and does not have an android:defaultValue")
      }
      return CoinsNewAlvoZoConfirmFragmentArgs(__termDepositCreateArgs, __confirmDetails)
    }

    /**
     * This follows the same order and checks as fromBundle, reading with the generic get. The
     * result type is taken from the declared local variable, and no class loader step is needed.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CoinsNewAlvoZoConfirmFragmentArgs {
      val __termDepositCreateArgs : TermDepositCreateArgs?
      if (savedStateHandle.contains("termDepositCreateArgs")) {
        if (Parcelable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(TermDepositCreateArgs::class.java)) {
          __termDepositCreateArgs = savedStateHandle.get("termDepositCreateArgs")
        } else {
          throw UnsupportedOperationException(TermDepositCreateArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__termDepositCreateArgs == null) {
          throw IllegalArgumentException("Argument \"termDepositCreateArgs\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"termDepositCreateArgs\" is missing and does not have an android:defaultValue")
      }
      val __confirmDetails : CoinsNewAlvoZoConfirmDetails?
      if (savedStateHandle.contains("confirmDetails")) {
        if (Parcelable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(CoinsNewAlvoZoConfirmDetails::class.java)) {
          __confirmDetails = savedStateHandle.get("confirmDetails")
        } else {
          throw UnsupportedOperationException(CoinsNewAlvoZoConfirmDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__confirmDetails == null) {
          throw IllegalArgumentException("Argument \"confirmDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmDetails\" is missing and does not have an android:defaultValue")
      }
      return CoinsNewAlvoZoConfirmFragmentArgs(__termDepositCreateArgs, __confirmDetails)
    }
  }
}
