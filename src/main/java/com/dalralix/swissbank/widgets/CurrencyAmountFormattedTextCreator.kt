/*
 * Builds a styled currency string from an amount held in an immutable parameter object, and
 * recomputes formattedText whenever a property setter or setAmount changes a value. Null and zero
 * amounts can be replaced by fixed text. Any other amount is formatted with grouping and up to
 * fractionDigits fraction digits in the primary locale. The result is split at the decimal
 * separator so the fraction digits and the space before the currency symbol can carry their own
 * text appearance, with the digits also scaled by fractionProportion. Prefix and postfix text wrap
 * the whole result.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.isZero
import com.dalralix.swissbank.util.primaryLocale
import com.dalralix.swissbank.util.spannable.ResSpans
import com.dalralix.swissbank.util.spannable.SpannableStringCreator

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class CurrencyAmountFormattedTextCreator(
    params: CurrencyAmountFormattedTextCreatorParams
) {
    /**
     * Replaced by a copy on each change and never mutated; setters skip both the copy and the
     * reformat when the new value equals the current one.
     */
    private var params: CurrencyAmountFormattedTextCreatorParams = params

    /**
     * Starts empty and is filled by init; each setter reformats synchronously, so reading it right
     * after a change gives the new text.
     */
    var formattedText: CharSequence = ""
        private set

    /**
     * Init blocks and property initializers run in textual order, so this must follow
     * formattedText's initializer or the first formatted value would be overwritten with an empty
     * string.
     */
    init {
        updateFormattedText()
    }

    var amount: BigDecimal?
        get() = params.amount
        set(value) {
            if (value != params.amount) {
                params = params.copy(amount = value)
                updateFormattedText()
            }
        }

    var currencySymbol: StringResource
        get() = params.currencySymbol
        set(value) {
            if (value != params.currencySymbol) {
                params = params.copy(currencySymbol = value)
                updateFormattedText()
            }
        }

    var fractionDigits: Int
        get() = params.fractionDigits
        set(value) {
            // Negative values are ignored, keeping the old digit count.
            if (value != params.fractionDigits && value >= 0) {
                params = params.copy(fractionDigits = value)
                updateFormattedText()
            }
        }

    var fractionProportion: Float
        get() = params.fractionProportion
        set(value) {
            if (value != params.fractionProportion) {
                params = params.copy(fractionProportion = value)
                updateFormattedText()
            }
        }

    var fractionTextAppearance: Int
        get() = params.fractionTextAppearance
        set(value) {
            if (value != params.fractionTextAppearance) {
                params = params.copy(fractionTextAppearance = value)
                updateFormattedText()
            }
        }

    var nullAmountReplacement: String
        get() = params.nullAmountReplacement
        set(value) {
            if (value != params.nullAmountReplacement) {
                params = params.copy(nullAmountReplacement = value)
                updateFormattedText()
            }
        }

    var postfixText: String
        get() = params.postfixText
        set(value) {
            if (value != params.postfixText) {
                params = params.copy(postfixText = value)
                updateFormattedText()
            }
        }

    var prefixText: String
        get() = params.prefixText
        set(value) {
            if (value != params.prefixText) {
                params = params.copy(prefixText = value)
                updateFormattedText()
            }
        }

    var showSign: Boolean
        get() = params.showSign
        set(value) {
            if (value != params.showSign) {
                params = params.copy(showSign = value)
                updateFormattedText()
            }
        }

    var zeroAmountReplacement: String?
        get() = params.zeroAmountReplacement
        set(value) {
            if (value != params.zeroAmountReplacement) {
                params = params.copy(zeroAmountReplacement = value)
                updateFormattedText()
            }
        }

    fun setAmount(amount: Amount?) {
        // A null amount always reformats; it clears the amount, sets zero fraction digits and sets
        // an empty symbol.
        if (amount?.amount != params.amount || amount == null || amount.fractionDigits != params.fractionDigits || amount.currencySymbol != params.currencySymbol) {
            params = params.copy(
                amount = amount?.amount,
                fractionDigits = amount?.fractionDigits ?: 0,
                currencySymbol = amount?.currencySymbol ?: EMPTY_STRING_WRAPPER
            )
            updateFormattedText()
        }
    }

    fun updateFormattedText() {
        // The local copy lets params.amount smart-cast to non-null in the later branches, which a
        // mutable property would not allow.
        val params = this.params
        formattedText = when {
            params.amount == null -> params.nullAmountReplacement
            // Checked only when a replacement is set; otherwise a zero amount is formatted
            // normally.
            params.zeroAmountReplacement != null && params.amount.isZero() -> params.zeroAmountReplacement.orEmpty()
            else -> {
                val symbols = DecimalFormatSymbols.getInstance(primaryLocale)
                // With zero fraction digits the plain grouped pattern is used and showSign has no
                // effect. Otherwise, with showSign, positives get a "+ " prefix and the negative
                // subpattern gives negatives a "- " prefix.
                val formattedAmount = DecimalFormat(
                    if (params.fractionDigits == 0) {
                        "#,##0"
                    } else {
                        buildString {
                            if (params.showSign) append("+ ")
                            append("#,##0")
                            append(".")
                            repeat(params.fractionDigits) { append("#") }
                            if (params.showSign) append(";- #")
                        }
                    },
                    symbols
                ).apply {
                    // A zero minimum drops trailing fraction zeros: with two digits, 1234.50 gives
                    // 1,234.5 and 1234.00 gives 1,234 with no separator.
                    minimumFractionDigits = 0
                    maximumFractionDigits = params.fractionDigits
                    isGroupingUsed = true
                }.format(params.amount)
                val decimalSeparatorIndex =
                    formattedAmount.indexOfFirst { it == symbols.decimalSeparator }
                // The separator stays with the integral part, so 1,234.5 splits into 1,234. and 5;
                // without a separator the fraction is empty.
                val integralPart = when {
                    decimalSeparatorIndex != -1 -> formattedAmount.substring(
                        0,
                        decimalSeparatorIndex + 1
                    )

                    else -> formattedAmount
                }
                val fractionalPart = when {
                    decimalSeparatorIndex == -1 -> ""
                    else -> formattedAmount.substring(decimalSeparatorIndex + 1)
                }
                // The fraction digits get their own appearance and a reduced relative size
                SpannableStringCreator()
                    .append(params.prefixText)
                    .append(integralPart)
                    .append(
                        fractionalPart,
                        ResSpans(params.context).apply {
                            // The appearance span is skipped when fractionTextAppearance is the
                            // empty sentinel; the relative size always applies.
                            if (!params.isEmptyFractionTextAppearance)
                                appearance(params.fractionTextAppearance)
                            relativeSize(params.fractionProportion)
                        }
                    )
                    .append(" ", ResSpans(params.context).apply { if (!params.isEmptyFractionTextAppearance) appearance(params.fractionTextAppearance) })
                    .append(params.currencySymbol.str(params.context))
                    .append(params.postfixText)
                    .toSpannableString()
            }
        }
    }
}
