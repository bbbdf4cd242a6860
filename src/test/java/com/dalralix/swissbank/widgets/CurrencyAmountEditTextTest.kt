/*
 * Checks the formatting that the amount field of AmountView applies whenever its text is set, and
 * the amounts it reports. typed sets the text and reads back what the field made of it. The second
 * test subscribes to the amount stream and follows it through a change of fraction digits.
 */
package com.dalralix.swissbank.widgets

import androidx.appcompat.app.AppCompatActivity
import com.dalralix.swissbank.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CurrencyAmountEditTextTest {

    /** The amount field of the amount entry, as the screens inflate it. */
    private val field: CurrencyAmountEditText =
        AmountView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
            .findViewById(R.id.editTextAmountViewAmount)

    private fun typed(text: String): String {
        field.setText(text)
        return field.text.toString()
    }

    @Test
    fun typingGroupsThousandsAndCutsDigitsBeyondTheCurrencysDecimals() {
        assertEquals("1,234.56", typed("1234.567"))
        assertEquals(BigDecimal("1234.56"), field.amount)
        // Commas typed in any place are dropped and the digits regrouped by thousands: "1,23,4567"
        // gives 1234567.
        assertEquals("1,234,567", typed("1,23,4567"))
        // what is still being typed stays: a trailing point and trailing zeros
        assertEquals("12.", typed("12."))
        assertEquals("0.50", typed("0.50"))
        // Text with no digits is cleared, and the amount becomes null rather than zero.
        assertEquals("", typed("abc"))
        assertEquals(null, field.amount)
    }

    @Test
    fun aCurrencyWithoutDecimalsDropsTheFractionAndAnEmptyFieldCountsAsZero() {
        // The first recorded value, 0, is the empty field at subscription, before anything is
        // typed.
        val amounts = field.getAmounts().test()
        typed("12.75")
        // Lowering the digits to zero reformats the current 12.75 as 12 and emits it. "5." then
        // loses its point, and clearing the field emits 0, which gives the five values asserted
        // below.
        field.fractionDigits = 0
        assertEquals("12", field.text.toString())
        assertEquals("5", typed("5."))
        typed("")
        assertEquals(listOf("0", "12.75", "12", "5", "0"), amounts.values().map { it.toPlainString() })
    }
}
