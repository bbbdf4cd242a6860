/*
 * Immutable settings for CurrencyAmountFormattedTextCreator, which copies it on each change; the
 * context supplies resources for the spans and the currency symbol text.
 */
package com.dalralix.swissbank.widgets

import android.content.Context

import androidx.annotation.StyleRes

import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import com.dalralix.swissbank.util.StringResource

import java.math.BigDecimal

data class CurrencyAmountFormattedTextCreatorParams(
    val context: Context,
    val amount: BigDecimal? = null,
    val nullAmountReplacement: String = "",
    val zeroAmountReplacement: String? = null,
    val fractionDigits: Int = 0,
    val currencySymbol: StringResource = EMPTY_STRING_WRAPPER,
    @StyleRes val fractionTextAppearance: Int = EMPTY_FRACTION_TEXT_APPEARANCE,
    val fractionProportion: Float = DEFAULT_FRACTION_TEXT_PROPORTION,
    val showSign: Boolean = false,
    val prefixText: String = "",
    val postfixText: String = "",
) {
    /**
     * True when no fraction text appearance was given, which tells the formatter to skip that
     * span.
     */
    val isEmptyFractionTextAppearance: Boolean
        get() = fractionTextAppearance == EMPTY_FRACTION_TEXT_APPEARANCE
}
