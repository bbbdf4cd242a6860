/*
 * Tests of selling AAPL from its investment page. A sale of 4 of the 10 held credits the
 * investments' reference account, which the screen shows without offering a choice. A sale with no
 * amount or above the holding is refused, and what the server holds stays the same.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.sell

import android.view.View
import android.widget.EditText
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.exchange
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.held
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.tapOnInvestmentPage
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeState
import com.dalralix.swissbank.ui.main.send.balance
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SellInvestmentFragmentTest : BankAppTest() {

    @Test
    fun sellFromTheInvestmentPageToTheCreditAccountShown() {
        val main = signIn()
        tapOnInvestmentPage(main, "AAPL", R.id.imageButtonInvestmentSell)
        val sell = main.awaitScreen<SellInvestmentFragment>()
        // the investments' reference account, which a sale keeps: it offers no choice
        val credit = sell.requireView().findViewById<View>(R.id.accountViewExchangeCreditDetails)
        idleUntil("the credit account") { credit.texts().contains("Main") }
        // The picker's tappable background, which other screens use to choose an account, is
        // hidden here.
        assertFalse(credit.findViewById<View>(R.id.viewAccountDetailsViewBackground).isShown)
        // 4 AAPL sell for 678.76 €, so 10 becomes 6 and Main goes from 2,450.5 to 2,450.5 + 678.76
        // = 3,129.26.
        exchange(sell, "4")
        assertTrue(main.awaitScreen<ExchangeDoneFragment>().requireView().texts().contains("678.76 €"))
        assertEquals("6", held("AAPL"))
        assertEquals("3129.26", balance("1100001"))
    }

    @Test
    fun anEmptyOrTooLargeAmountIsRefused() {
        val main = signIn()
        tapOnInvestmentPage(main, "AAPL", R.id.imageButtonInvestmentSell)
        val sell = main.awaitScreen<SellInvestmentFragment>()
        val next = sell.requireView().findViewById<View>(R.id.roundedButton)
        idleUntil("the accounts") { sell.requireView().findViewById<EditText>(R.id.editTextAmountViewAmount).isEnabled }
        // With the amount still empty, the next button stays off.
        assertFalse(next.isEnabled)
        // 11 is one more than the 10 held; exchange still clicks once the button turns on.
        exchange(sell, "11")
        // The refusal is read from the view state's navigate error, not from a dialog.
        idleUntil("the refusal") { (sell.viewState as ExchangeState).navigateState.nextLoadingError != null }
        // The button is back on after the error, and the holding stays at 10.
        assertTrue(next.isEnabled)
        assertEquals("10", held("AAPL"))
    }
}
