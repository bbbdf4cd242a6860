/*
 * Reads the CurrencyAmountTextView styled attributes once, in init, and builds a
 * CurrencyAmountFormattedTextCreator from them. That creator holds all formatting state and
 * produces the text. Each property and setAmount write to the creator and then call updateText,
 * which copies the creator's formattedText into the wrapped TextView. init must be called before
 * any other member, because the creator is lateinit. updateText skips writing to the view when the
 * output has not changed.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.StringWrapper
import java.math.BigDecimal

/**
 * Designed to simplify dealing with amount.
 * Does following:
 * 1. Sets amount to the text.
 * 2. Formats decimal to a text.
 */
class CurrencyAmountTextViewHelper(private val textView: TextView) {
    /**
     * Holds every formatting setting. All getters read from it and all setters write to it. It is
     * assigned only in init.
     */
    private lateinit var currencyAmountFormattedTextCreator: CurrencyAmountFormattedTextCreator

    fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        // defStyleRes is 0, so values come only from attrs, the theme attribute defStyleAttr and
        // the theme. attrs may be null when the view is built in code.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CurrencyAmountTextView, defStyleAttr, 0)

        // Defaults used for any attribute that has no value. If reading throws, these are never
        // passed on, because the exception leaves init.
        var amount: BigDecimal? = null
        var currencySymbol = ""
        var nullAmountReplacement = ""
        var fractionDigits = 0
        var postfixText = ""
        var fractionTextAppearance = -1
        var fractionProportion = 0.7f
        var showSign = false
        var prefixText = ""
        var zeroAmountReplacement: String? = null

        // Attribute indices within R.styleable.CurrencyAmountTextView
        try {
            // The amount is given as a string in XML and parsed here. Unparseable input such as
            // "abc" yields null instead of throwing.
            amount = if (typedArray.hasValue(0)) {
                typedArray.getString(0)?.toBigDecimalOrNull()
            } else {
                null
            }
            currencySymbol = if (typedArray.hasValue(5)) {
                typedArray.getString(5).orEmpty()
            } else {
                ""
            }
            // Left nullable instead of using orEmpty, so an absent attribute stays null and is not
            // turned into "".
            zeroAmountReplacement =
                if (typedArray.hasValue(9)) {
                    typedArray.getString(9)
                } else {
                    null
                }
            fractionDigits = if (typedArray.hasValue(2)) {
                typedArray.getInt(2, 0)
            } else {
                0
            }
            // Negative counts are clamped. For example, a fractionDigits of -2 in XML is passed on
            // as 0.
            if (fractionDigits < 0) {
                fractionDigits = 0
            }
            postfixText = if (typedArray.hasValue(1)) {
                typedArray.getString(1).orEmpty()
            } else {
                ""
            }
            // -1 marks "no fraction appearance". It is also the fallback from getResourceId.
            fractionTextAppearance = if (typedArray.hasValue(4)) {
                typedArray.getResourceId(4, -1)
            } else -1
            // Without the attribute, the default proportion of 0.7 is used.
            fractionProportion = if (typedArray.hasValue(3)) {
                typedArray.getFloat(3, 0.7f)
            } else 0.7f

            showSign = if (typedArray.hasValue(8)) {
                typedArray.getBoolean(8, false)
            } else false

            prefixText = if (typedArray.hasValue(7)) {
                typedArray.getString(7).orEmpty()
            } else {
                ""
            }

            nullAmountReplacement = if (typedArray.hasValue(6)) {
                typedArray.getString(6).orEmpty()
            } else ""

        } finally {
            // Recycled in finally, so the TypedArray is released even when a getter throws.
            typedArray.recycle()
        }

        // The plain currency string is wrapped with StringWrapper to fit the StringResource type
        // that the creator expects.
        currencyAmountFormattedTextCreator = CurrencyAmountFormattedTextCreator(
            CurrencyAmountFormattedTextCreatorParams(
                context,
                amount,
                nullAmountReplacement,
                zeroAmountReplacement,
                fractionDigits,
                StringWrapper(currencySymbol),
                fractionTextAppearance,
                fractionProportion,
                showSign,
                prefixText,
                postfixText
            )
        )
        // Puts the initial formatted text on the view as soon as the attributes are applied.
        updateText()
    }

    /**
     * The last text this helper produced. It lets updateText skip work when a setter does not
     * change the output.
     */
    private var lastText: CharSequence? = null

    private fun updateText() {
        val text: CharSequence? = currencyAmountFormattedTextCreator.formattedText
        // If the creator returns the same text as last time (for example, setting showSign to its
        // current value), the view is not touched.
        if (lastText == text) return
        // A null view text is treated as "" before comparing. If the view already shows equal
        // text, setText is skipped, but lastText is still recorded below.
        val lastTextIsDifferentFromTextWhichIsAlreadyOnTheScreenWac = (textView.text ?: "") != text
        if (lastTextIsDifferentFromTextWhichIsAlreadyOnTheScreenWac) {
            textView.text = text
        }
        // Recorded whether or not setText ran, so the next call compares against this output.
        lastText = text
    }

    /**
     * Every setter below pushes the value to the creator first and then calls updateText.
     * Reversing that order would render the old value.
     */
    var amount: BigDecimal?
        get() = currencyAmountFormattedTextCreator.amount
        set(amount) {
            currencyAmountFormattedTextCreator.amount = amount
            updateText()
        }
    var currencySymbol: StringResource
        get() = currencyAmountFormattedTextCreator.currencySymbol
        set(currencySymbol) {
            currencyAmountFormattedTextCreator.currencySymbol = currencySymbol
            updateText()
        }
    var fractionDigits: Int
        get() = currencyAmountFormattedTextCreator.fractionDigits
        set(fractionDigits) {
            currencyAmountFormattedTextCreator.fractionDigits = fractionDigits
            updateText()
        }
    var fractionProportion: Float
        get() = currencyAmountFormattedTextCreator.fractionProportion
        set(fractionProportion) {
            currencyAmountFormattedTextCreator.fractionProportion = fractionProportion
            updateText()
        }
    var fractionTextAppearance: Int
        get() = currencyAmountFormattedTextCreator.fractionTextAppearance
        set(fractionTextAppearance) {
            currencyAmountFormattedTextCreator.fractionTextAppearance = fractionTextAppearance
            updateText()
        }
    var nullAmountReplacement: String
        get() = currencyAmountFormattedTextCreator.nullAmountReplacement
        set(nullAmountReplacement) {
            currencyAmountFormattedTextCreator.nullAmountReplacement = nullAmountReplacement
            updateText()
        }
    var postfixText: String
        get() = currencyAmountFormattedTextCreator.postfixText
        set(postfixText) {
            currencyAmountFormattedTextCreator.postfixText = postfixText
            updateText()
        }
    var prefixText: String
        get() = currencyAmountFormattedTextCreator.prefixText
        set(prefixText) {
            currencyAmountFormattedTextCreator.prefixText = prefixText
            updateText()
        }
    var showSign: Boolean
        get() = currencyAmountFormattedTextCreator.showSign
        set(showSign) {
            currencyAmountFormattedTextCreator.showSign = showSign
            updateText()
        }
    var zeroAmountReplacement: String?
        get() = currencyAmountFormattedTextCreator.zeroAmountReplacement
        set(zeroAmountReplacement) {
            currencyAmountFormattedTextCreator.zeroAmountReplacement = zeroAmountReplacement
            updateText()
        }
    /**
     * Resolved from the wrapped view on each access. init uses it to read attributes, and it is
     * also passed to the creator.
     */
    private val context: Context get() = textView.context
    /**
     * Passes the Amount type to the creator's own setAmount, then refreshes the view like the
     * property setters do.
     */
    fun setAmount(amount: Amount?) {
        currencyAmountFormattedTextCreator.setAmount(amount)
        updateText()
    }
}
