/*
 * Holds a parcelable money value with its fraction digits and symbol. The factories default absent
 * fraction digits to zero and an absent symbol to EMPTY_STRING_WRAPPER.
 */
package com.dalralix.swissbank.ui.main.common

import android.os.Parcelable
import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import com.dalralix.swissbank.util.StringResource
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

@Parcelize
data class Amount(val amount: BigDecimal, val fractionDigits: Int, val currencySymbol: StringResource) : Parcelable {
    companion object {
        /**
         * Yields null when amount is null; otherwise applies the same defaults as
         * newAmountNonNull.
         */
        fun newAmount(
            amount: BigDecimal?,
            fractionDigits: Int? = null,
            currencySymbol: StringResource? = null
        ): Amount? =
            if (amount != null) Amount(amount, fractionDigits ?: 0, currencySymbol ?: EMPTY_STRING_WRAPPER) else null

        fun newAmountNonNull(
            amount: BigDecimal,
            fractionDigits: Int? = null,
            currencySymbol: StringResource? = null
        ): Amount =
            Amount(amount, fractionDigits ?: 0, currencySymbol ?: EMPTY_STRING_WRAPPER)
    }
}
