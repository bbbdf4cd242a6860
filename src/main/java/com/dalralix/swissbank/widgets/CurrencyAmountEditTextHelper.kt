/*
 * Formats and parses the amounts shown by CurrencyAmountEditText, with English symbols in
 * getAmount and formattedNumber (',' for grouping, '.' for decimals). buildDecimalFormat turns
 * fractionDigits and showSign into the display pattern that getAmount also parses with.
 * formattedNumber strips grouping and whitespace and cuts the fraction to fractionDigits. It then
 * parses the result with a second pattern and formats it for display. Finally it puts back a
 * trailing separator or trailing fraction zeros that formatting drops. The settings default to two
 * digits and no sign and can be overridden from XML attributes.
 */
package com.dalralix.swissbank.widgets

import android.content.res.TypedArray
import android.util.AttributeSet
import com.dalralix.swissbank.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Locale

internal class CurrencyAmountEditTextHelper(
    private val editText: CurrencyAmountEditText
) {

    var fractionDigits: Int = 2
    var showSign: Boolean = false

    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val styledAttrs: TypedArray = editText.context.obtainStyledAttributes(
            attrs,
            R.styleable.CurrencyAmountEditText,
            defStyleAttr,
            0
        )
        try {
            // The hasValue checks keep the field defaults when an attribute is absent from the
            // XML.
            if (styledAttrs.hasValue(R.styleable.CurrencyAmountEditText_fractionDigits)) {
                fractionDigits = styledAttrs.getInteger(
                    R.styleable.CurrencyAmountEditText_fractionDigits,
                    2
                )
            }
            if (styledAttrs.hasValue(R.styleable.CurrencyAmountEditText_showSign)) {
                showSign = styledAttrs.getBoolean(
                    R.styleable.CurrencyAmountEditText_showSign,
                    false
                )
            }
        } finally {
            // Recycling in finally releases the TypedArray even when reading an attribute throws.
            styledAttrs.recycle()
        }
    }

    fun getAmount(str: String): BigDecimal? {
        try {
            // isParseBigDecimal makes parse return a BigDecimal; any exception from parsing or the
            // cast gives null.
            return buildDecimalFormat(Locale.ENGLISH).parse(str) as BigDecimal
        } catch (ex: Exception) {
            return null
        }
    }

    /**
     * Reads the field's own text: empty or null text gives null before any parsing, and only
     * ParseException is caught.
     */
    fun getAmount(): BigDecimal? {
        val currentString: String? = editText.text?.toString()
        if (currentString.isNullOrEmpty()) {
            return null
        }
        return try {
            buildDecimalFormat(Locale.ENGLISH).parse(currentString) as BigDecimal
        } catch (e: ParseException) {
            null
        }
    }

    fun buildDecimalFormat(locale: Locale): DecimalFormat {
        val pattern: String
        // With fractionDigits 2 and showSign true the pattern is "+ #,##0.##;- #", so positives
        // show as "+ 1,234.5" and negatives as "- 5". Without the sign it is "#,##0.##", and with
        // 0 digits it is "#,##0".
        if (fractionDigits > 0) {
            val builder = StringBuilder()
            if (showSign) {
                builder.append("+ ")
            }
            builder.append("#,##0")
            builder.append(".")
            for (i in 0 until fractionDigits) {
                builder.append("#")
            }
            if (showSign) {
                builder.append(";- #")
            }
            pattern = builder.toString()
        } else {
            pattern = "#,##0"
        }
        val localeSymbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
        val format = DecimalFormat(pattern, localeSymbols)
        format.maximumFractionDigits = fractionDigits
        format.isParseBigDecimal = true
        format.isGroupingUsed = true
        return format
    }

    fun formattedNumber(str: String): String {
        val locale = Locale.ENGLISH
        val displayingDecimalFormat: DecimalFormat = buildDecimalFormat(locale)
        val decimalSeparator = displayingDecimalFormat.decimalFormatSymbols.decimalSeparator

        val lastPointInserted: Boolean = str.isNotEmpty() && str.last() == '.'

        val strDroppedLast: String = if (lastPointInserted) {
            str.dropLast(1)
        } else {
            str
        }

        // Whitespace is stripped along with ',' so that a signed display such as "+ 1,234.5" comes
        // back as "+1234.5" on the next pass.
        val strWithoutSeparators: String = strDroppedLast
            .replace(
                ("[" + displayingDecimalFormat.decimalFormatSymbols.groupingSeparator + "\\s]").toRegex(),
                ""
            )

        val strWithProcessedLastPoint = if (lastPointInserted) {
            strWithoutSeparators + '.'
        } else {
            strWithoutSeparators
        }

        val normalizedString = strWithProcessedLastPoint.replace("[.]".toRegex(), decimalSeparator.toString())

        val indexOfDecimalPoint =
            if (normalizedString.isEmpty()) {
                -1
            } else {
                normalizedString.indexOf(decimalSeparator.toString())
            }

        // Cuts the fraction without rounding: with 2 digits, "1234.567" becomes "1234.56". A
        // separator at index 0 or at the very end is left untouched.
        val trimmedFractionPartIfNecessary = if (indexOfDecimalPoint > 0 && indexOfDecimalPoint != normalizedString.length - 1) {
            val fractionLen = normalizedString.length - indexOfDecimalPoint - 1
            if (fractionLen > fractionDigits) {
                normalizedString.removeRange(indexOfDecimalPoint + fractionDigits + 1, normalizedString.length)
            } else {
                normalizedString
            }
        } else {
            normalizedString
        }

        // This format is only used to parse below. Its positive prefix is "+" with no space,
        // unlike the display pattern.
        val numberFormat: DecimalFormat = if (fractionDigits > 0) {
            val pattern: String

            val builder = StringBuilder()
            if (showSign) {
                builder.append("+")
            }
            builder.append("#,###")
            builder.append(".")
            for (i in 0 until fractionDigits) {
                builder.append("#")
            }
            if (showSign) {
                builder.append(";-#")
            }
            pattern = builder.toString()

            val localeSymbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
            val format = DecimalFormat(pattern, localeSymbols)
            format.maximumFractionDigits = fractionDigits
            format.isParseBigDecimal = true
            format.roundingMode = RoundingMode.DOWN
            format
        } else {
            val localeSymbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(locale)
            val format = DecimalFormat("#,###", localeSymbols)
            format.maximumFractionDigits = fractionDigits
            format.isParseBigDecimal = true
            format.roundingMode = RoundingMode.DOWN
            format
        }

        val value: Number?

        if (trimmedFractionPartIfNecessary.isNotEmpty()) {
            // With showSign on, the pattern needs a '+' or '-' prefix to match, so an unsigned
            // "12" is parsed as "+12" and then shown as "+ 12".
            val unsigned = showSign && !trimmedFractionPartIfNecessary.startsWith("+") &&
                !trimmedFractionPartIfNecessary.startsWith("-")
            value = try {
                numberFormat.parse(if (unsigned) "+$trimmedFractionPartIfNecessary" else trimmedFractionPartIfNecessary)
            } catch (e: ParseException) {
                null
            }
        } else {
            value = null
        }

        // A failed parse leaves value null and formattedString empty, so "abc" comes back as "".
        val formattedString = value?.let {
            try {
                displayingDecimalFormat.format(it)
            } catch (e: IllegalArgumentException) {
                ""
            }
        } ?: ""

        // keep a trailing separator and trailing fraction zeros the user typed
        var addedFractionDigits = ""
        if (fractionDigits > 0 && indexOfDecimalPoint >= 0 && trimmedFractionPartIfNecessary.isNotEmpty()) {
            // A bare trailing separator, as in "1.", is kept so the user can go on typing fraction
            // digits.
            addedFractionDigits = if (indexOfDecimalPoint == trimmedFractionPartIfNecessary.length - 1) {
                decimalSeparator.toString()
            } else {
                val sb = StringBuilder()
                // Counts zeros backwards from the end of the fraction. For "1.50" this gives "0",
                // which is appended to the displayed "1.5" to make "1.50".
                for (i in trimmedFractionPartIfNecessary.length - 1 downTo indexOfDecimalPoint + 1) {
                    if (trimmedFractionPartIfNecessary[i] == '0') {
                        sb.append("0")
                    } else {
                        break
                    }
                }

                // When the whole fraction is zeros, as in "1.00", formatting also dropped the
                // separator, so it is re-added: "1" plus ".00".
                if (trimmedFractionPartIfNecessary.length - indexOfDecimalPoint - 1 == sb.length) {
                    decimalSeparator.toString() + sb.toString()
                } else {
                    sb.toString()
                }
            }
        }

        return formattedString + addedFractionDigits
    }

}
