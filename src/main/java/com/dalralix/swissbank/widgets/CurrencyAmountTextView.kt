/*
 * Shows a formatted currency amount by handing every setting to a CurrencyAmountTextViewHelper,
 * which each constructor creates. The helper reads this view's XML attributes, builds the
 * formatted text and writes it back into this view. Each property here only reads or writes the
 * helper, so changing one re-renders the text right away. The class keeps no formatting state of
 * its own.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource
import java.math.BigDecimal

class CurrencyAmountTextView : AppCompatTextView {

    /**
     * Assigned by every constructor through initHelper. Every property and setAmount goes through
     * it, so none of them may be used before the constructor body has run.
     */
    private lateinit var currencyAmountHelper: CurrencyAmountTextViewHelper

    constructor(context: Context) : super(context) {
        initHelper(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initHelper(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initHelper(attrs, defStyleAttr)
    }

    /**
     * The helper is created first and then init runs. init builds the formatter that all the
     * helper's properties rely on, and it also writes the first text. Any property access before
     * init would fail on the helper's uninitialized formatter.
     */
    private fun initHelper(attrs: AttributeSet?, defStyleAttr: Int) {
        currencyAmountHelper = CurrencyAmountTextViewHelper(this)
        currencyAmountHelper.init(attrs, defStyleAttr)
    }

    /**
     * Overload for the Amount type, passed to the helper's setAmount, which also refreshes the
     * text.
     */
    fun setAmount(amount: Amount?) = currencyAmountHelper.setAmount(amount)

    /**
     * Resolves the string resource and assigns it through the prefixText setter, so the displayed
     * text updates immediately.
     */
    fun setPrefixText(resId: Int) {
        prefixText = context.getString(resId)
    }

    /**
     * Same as setPrefixText, but for the text placed after the amount.
     */
    fun setPostfixText(resId: Int) {
        postfixText = context.getString(resId)
    }

    /**
     * Changing this reformats the text. Assigning null makes the formatter handle a missing
     * amount.
     */
    var amount: BigDecimal?
        get() = currencyAmountHelper.amount
        set(value) {
            currencyAmountHelper.amount = value
        }
    var currencySymbol: StringResource
        get() = currencyAmountHelper.currencySymbol
        set(value) {
            currencyAmountHelper.currencySymbol = value
        }
    var fractionDigits: Int
        get() = currencyAmountHelper.fractionDigits
        set(value) {
            currencyAmountHelper.fractionDigits = value
        }
    var fractionProportion: Float
        get() = currencyAmountHelper.fractionProportion
        set(value) {
            currencyAmountHelper.fractionProportion = value
        }

    var fractionTextAppearance: Int
        get() = currencyAmountHelper.fractionTextAppearance
        set(value) {
            currencyAmountHelper.fractionTextAppearance = value
        }
    var nullAmountReplacement: String
        get() = currencyAmountHelper.nullAmountReplacement
        set(value) {
            currencyAmountHelper.nullAmountReplacement = value
        }
    var postfixText: String
        get() = currencyAmountHelper.postfixText
        set(value) {
            currencyAmountHelper.postfixText = value
        }
    var prefixText: String
        get() = currencyAmountHelper.prefixText
        set(value) {
            currencyAmountHelper.prefixText = value
        }
    var showSign: Boolean
        get() = currencyAmountHelper.showSign
        set(value) {
            currencyAmountHelper.showSign = value
        }
    /**
     * Nullable, unlike nullAmountReplacement. The helper leaves it null when the XML attribute is
     * absent, so an unset value stays distinct from an empty string.
     */
    var zeroAmountReplacement: String?
        get() = currencyAmountHelper.zeroAmountReplacement
        set(value) {
            currencyAmountHelper.zeroAmountReplacement = value
        }
}
