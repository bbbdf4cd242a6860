/*
 * Carries the two navigation arguments of the payment-system selection screen, a request id string
 * and a PrepaidCardProgramme, and converts them to and from a Bundle or a SavedStateHandle. The
 * to* methods write both values under the keys "requestId" and "cardProgramme", and the
 * companion's from* methods read those same keys back, so a key renamed on one side must be
 * renamed on the other. The readers reject a missing key or a null value with
 * IllegalArgumentException, so a built instance always holds two non-null values.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class AddPrepaidCardSelectPaymentSystemFragmentArgs(
    val requestId: String,
    val cardProgramme: com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("requestId", this.requestId)
        // PrepaidCardProgramme's class is fixed, so the same branch runs on every call. Parcelable
        // is tested first, so a type implementing both Parcelable and Serializable is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java)) {
            __result.putParcelable("cardProgramme", this.cardProgramme as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java)) {
            __result.putSerializable("cardProgramme",
                    this.cardProgramme as Serializable)
        } else {
            // Reached only when PrepaidCardProgramme implements neither interface, in which case
            // no Bundle is returned at all.
            throw UnsupportedOperationException(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle. The same type test picks the branch, but set
     * accepts either kind under the same key, so the cast only changes the static type that is
     * passed.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("requestId", this.requestId)
        if (Parcelable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java)) {
            __result.set("cardProgramme", this.cardProgramme as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java)) {
            __result.set("cardProgramme", this.cardProgramme as Serializable)
        } else {
            throw UnsupportedOperationException(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddPrepaidCardSelectPaymentSystemFragmentArgs {
            // Set before any read so the Bundle can unparcel PrepaidCardProgramme, an app class
            // that the default class loader may not find.
            bundle.setClassLoader(AddPrepaidCardSelectPaymentSystemFragmentArgs::class.java.classLoader)
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            val __cardProgramme : com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme?
            if (bundle.containsKey("cardProgramme")) {
                // Either interface is accepted here because bundle.get returns whatever was
                // stored, and only the cast to PrepaidCardProgramme? decides the result.
                if (Parcelable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java) || Serializable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java)) {
                    // A stored value of some other type makes this cast throw ClassCastException
                    // rather than IllegalArgumentException.
                    __cardProgramme = bundle.get("cardProgramme") as com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme?
                    if (__cardProgramme == null) {
                        throw IllegalArgumentException("Argument \"cardProgramme\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardProgramme\" is missing and does not have an android:defaultValue")
            }
            return AddPrepaidCardSelectPaymentSystemFragmentArgs(__requestId, __cardProgramme)
        }

        /**
         * Applies the same presence and null checks as fromBundle. No class loader is set, because
         * SavedStateHandle keeps values as objects in a map.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddPrepaidCardSelectPaymentSystemFragmentArgs {
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            val __cardProgramme : com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme?
            if (savedStateHandle.contains("cardProgramme")) {
                if (Parcelable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java) || Serializable::class.java.isAssignableFrom(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java)) {
                    // The type parameter of the get operator is inferred from the declared type of
                    // __cardProgramme.
                    __cardProgramme = savedStateHandle["cardProgramme"]
                    if (__cardProgramme == null) {
                        throw IllegalArgumentException("Argument \"cardProgramme\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardProgramme\" is missing and does not have an android:defaultValue")
            }
            return AddPrepaidCardSelectPaymentSystemFragmentArgs(__requestId, __cardProgramme)
        }
    }
}
