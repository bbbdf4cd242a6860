/*
 * Carries the amount, currency and offers into the offers fragment as a single Parcelable under
 * the key "args"; toBundle and fromBundle must use the same key.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.os.Bundle
import android.os.Parcelable
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositScheme
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

/**
 * The amount the offers are for and the offers the bank made for it.
 */
@Parcelize
data class CoinsNewAlvoZoOffersFragmentArgs(
    val depositAmount: BigDecimal,
    val depositCurrency: String,
    val termDepositSchemes: List<TermDepositScheme>
) : Parcelable {

    fun toBundle(): Bundle = Bundle().apply { putParcelable("args", this@CoinsNewAlvoZoOffersFragmentArgs) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CoinsNewAlvoZoOffersFragmentArgs {
            // Set first, so the Parcelable and its nested schemes can be read back from the
            // bundle.
            bundle.classLoader = CoinsNewAlvoZoOffersFragmentArgs::class.java.classLoader
            return requireNotNull(bundle.getParcelable("args")) { "Required argument \"args\" is missing" }
        }
    }
}
