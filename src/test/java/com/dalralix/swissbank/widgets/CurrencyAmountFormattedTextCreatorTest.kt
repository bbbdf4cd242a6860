/*
 * Sets amounts on CurrencyAmountTextView and reads back its text. shown sets showSign first and
 * then wraps the string in an Amount in CHF with the given fraction digits, or passes null. The
 * tests cover grouping, the sign, rounding, the smaller drawn fraction, the replacements for zero
 * and null, and the attributes a layout passes.
 */
package com.dalralix.swissbank.widgets

import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.appcompat.app.AppCompatActivity
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The amounts that CurrencyAmountTextView shows, as the history and balance rows set them. */
@RunWith(RobolectricTestRunner::class)
class CurrencyAmountFormattedTextCreatorTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val view = CurrencyAmountTextView(activity)

    private fun shown(amount: String?, fractionDigits: Int, showSign: Boolean = false): String {
        view.showSign = showSign
        view.setAmount(amount?.let { Amount(BigDecimal(it), fractionDigits, StringWrapper("CHF")) })
        return view.text.toString()
    }

    @Test
    fun amountsAreGroupedSignedAndRoundedToTheCurrencysDecimals() {
        // At most two fraction digits are kept, but a trailing zero is not padded back: 1234.50
        // shows as 1,234.5.
        assertEquals("+ 1,234.5 CHF", shown("1234.50", 2, showSign = true))
        // -1234.567 is cut to two digits and rounds up to .57, and the sign is written with a
        // space before the number.
        assertEquals("- 1,234.57 CHF", shown("-1234.567", 2, showSign = true))
        // the fraction digits are drawn smaller than the whole units
        val spans = (view.text as Spanned).let { text -> text.getSpans(0, text.length, RelativeSizeSpan::class.java).map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() } }
        assertEquals(listOf("57"), spans)
        // With no fraction digits, 1234.6 rounds up to 1,235 and no point is drawn.
        assertEquals("1,235 CHF", shown("1234.6", 0, showSign = true))
        assertEquals("0 CHF", shown("0", 2))
    }

    @Test
    fun zeroAndMissingAmountsShowTheirReplacements() {
        view.zeroAmountReplacement = "free"
        view.nullAmountReplacement = "-"
        // "0.00" compares as zero despite its scale, so the zero replacement is shown.
        assertEquals("free", shown("0.00", 2))
        assertEquals("-", shown(null, 2))
    }

    @Test
    fun attributesOfALayoutSetTheShownAmount() {
        // Attribute values are given as strings, as in a layout file; the constructor taking the
        // set must read each of them into the shown text.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.amount, "12.5").addAttribute(R.attr.fractionDigits, "2")
            .addAttribute(R.attr.currencySymbol, "EUR").addAttribute(R.attr.prefixText, "~")
            .addAttribute(R.attr.postfixText, " max").build()
        assertEquals("~12.5 EUR max", CurrencyAmountTextView(activity, attrs).text.toString())
    }
}
