/*
 * Holds the two screen arguments and converts them to and from a Bundle or a SavedStateHandle
 * under the keys "ethAddress" and "transferAmount". Amount is written as a Parcelable when its
 * class implements Parcelable, otherwise as a Serializable, and otherwise the method throws
 * UnsupportedOperationException. The readers make the same class check. Both readers need both
 * keys present with non-null values and throw IllegalArgumentException otherwise. toString,
 * hashCode and equals are written out by hand and depend on both fields only.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dalralix.swissbank.ui.main.common.Amount
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CoinsTransferFromExtWalletNextFragmentArgs(
    val ethAddress: String,
    val transferAmount: Amount
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ethAddress", this.ethAddress)
        // The check runs on the class at runtime and Parcelable is tried first, so a type that
        // implements both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
            result.putParcelable("transferAmount", this.transferAmount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
            result.putSerializable("transferAmount", this.transferAmount as Serializable)
        } else {
            throw UnsupportedOperationException(Amount::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same keys and type order as toBundle, so fromSavedStateHandle can read back what
     * this writes.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ethAddress", this.ethAddress)
        if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
            result.set("transferAmount", this.transferAmount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
            result.set("transferAmount", this.transferAmount as Serializable)
        } else {
            throw UnsupportedOperationException(Amount::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * With ethAddress "abc", the result is
     * "CoinsTransferFromExtWalletNextFragmentArgs(ethAddress=abc, transferAmount=" followed by
     * transferAmount's own toString and ")".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("CoinsTransferFromExtWalletNextFragmentArgs(")
        sb.append("")
        sb.append("ethAddress=")
        sb.append(ethAddress)
        sb.append(", ")
        sb.append("transferAmount=")
        sb.append(transferAmount)
        sb.append(")")
        return sb.toString()
    }

    /**
     * Folds the field hashes in declaration order: if ethAddress hashes to 2 and transferAmount to
     * 5, the result goes 0 → 31*0+2 = 2 → 31*2+5 = 67, and objects that are equal under equals get
     * the same value.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + ethAddress.hashCode()
        result = 31 * result + transferAmount.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A data class cannot be subclassed, so this type check accepts only this exact class.
        if (other == null || other !is CoinsTransferFromExtWalletNextFragmentArgs) return false
        if (ethAddress != other.ethAddress) return false
        if (transferAmount != other.transferAmount) return false
        return true
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle):
            CoinsTransferFromExtWalletNextFragmentArgs {
            // Sets the class loader so a Parcelable or Serializable Amount can be rebuilt with
            // this app's classes.
            bundle.setClassLoader(CoinsTransferFromExtWalletNextFragmentArgs::class.java.classLoader)
            // A missing key and a key holding null are both rejected, each with its own message.
            val __ethAddress : String?
            if (bundle.containsKey("ethAddress")) {
                __ethAddress = bundle.getString("ethAddress")
                if (__ethAddress == null) {
                    throw IllegalArgumentException("Argument \"ethAddress\" is marked as non-null " +
                        "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ethAddress\" is missing and " +
                    "does not have an android:defaultValue")
            }
            val __transferAmount : Amount?
            if (bundle.containsKey("transferAmount")) {
                if (Parcelable::class.java.isAssignableFrom(Amount::class.java) ||
                    Serializable::class.java.isAssignableFrom(Amount::class.java)) {
                    // Reads the value untyped and casts it, so a stored value of another type
                    // fails here with ClassCastException.
                    __transferAmount = bundle.get("transferAmount") as Amount?
                } else {
                    throw UnsupportedOperationException(Amount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transferAmount == null) {
                    throw IllegalArgumentException("Argument \"transferAmount\" is marked as " +
                        "non-null but was passed a null value.")
                }
                } else {
                throw IllegalArgumentException("Required argument \"transferAmount\" is missing " +
                    "and does not have an android:defaultValue")
                }
                return CoinsTransferFromExtWalletNextFragmentArgs(__ethAddress, __transferAmount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            CoinsTransferFromExtWalletNextFragmentArgs {
            // Applies the same presence, type and null rules as fromBundle, but reads through the
            // handle's get operator instead of a Bundle.
            val __ethAddress : String?
            if (savedStateHandle.contains("ethAddress")) {
                __ethAddress = savedStateHandle["ethAddress"]
                if (__ethAddress == null) {
                    throw IllegalArgumentException("Argument \"ethAddress\" is marked as non-null " +
                        "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ethAddress\" is missing and " +
                    "does not have an android:defaultValue")
            }
            val __transferAmount : Amount?
            if (savedStateHandle.contains("transferAmount")) {
                if (Parcelable::class.java.isAssignableFrom(Amount::class.java) ||
                    Serializable::class.java.isAssignableFrom(Amount::class.java)) {
                    __transferAmount = savedStateHandle["transferAmount"]
                } else {
                    throw UnsupportedOperationException(Amount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transferAmount == null) {
                    throw IllegalArgumentException("Argument \"transferAmount\" is marked as " +
                        "non-null but was passed a null value")
                }
                } else {
                throw IllegalArgumentException("Required argument \"transferAmount\" is missing " +
                    "and does not have an android:defaultValue")
                }
                return CoinsTransferFromExtWalletNextFragmentArgs(__ethAddress, __transferAmount)
        }
    }
}
