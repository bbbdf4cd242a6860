/*
 * Robolectric tests of depositing from a linked card in euros. depositEuros opens the card and its
 * deposit form, picks Euro on the currency screen and comes back. It then types the amount, waits
 * for the fee to show and presses the button. Each test then answers the CVV dialog: a three-digit
 * code credits the account and records the fee, while a one-digit code leaves the balance
 * unchanged and shows the bank's message.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit

import android.view.View
import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.cards.acceptDialog
import com.dalralix.swissbank.ui.main.cards.awaitText
import com.dalralix.swissbank.ui.main.cards.balance
import com.dalralix.swissbank.ui.main.cards.bankList
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.openLinkedCard
import com.dalralix.swissbank.ui.main.cards.shownError
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.cards.tapRow
import com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.ElsaRoSelectCurrencyFragment
import com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElsaRoDepositFragmentTest : BankAppTest() {

    /** Opens the deposit from the linked card's details, in euros, for [amount]. */
    private fun depositEuros(amount: String): Pair<MainActivity, ElsaRoDepositFragment> {
        val (main, details) = openLinkedCard()
        tap(details, R.id.elsaRoDepositButton)
        // Tapping the currency area opens the currency list. Picking Euro returns to a deposit
        // screen, which is fetched again as deposit.
        tap(main.awaitScreen<ElsaRoDepositFragment>(), R.id.viewAmountViewCurrencyBackground)
        tapRow(main.awaitScreen<ElsaRoSelectCurrencyFragment>(), R.id.recyclerViewSelectCurrency, "Euro")
        val deposit = main.awaitScreen<ElsaRoDepositFragment>()
        enter(deposit, R.id.editTextAmountViewAmount, amount)
        // The button is pressed only once the fee line is shown, so the fee the form showed can be
        // read afterwards.
        idleUntil("the fee") { deposit.requireView().findViewById<View>(R.id.currencyAmountTextViewElsaRoDepositFeeValue).isShown }
        tap(deposit, R.id.roundedButton)
        return main to deposit
    }

    @Test
    fun aDepositFromTheLinkedCardTakesItsCvvCreditsTheAmountAndTakesTheFeeTheFormShowed() {
        val (main, deposit) = depositEuros("37.50")
        val shownFee = deposit.requireView().findViewById<TextView>(R.id.currencyAmountTextViewElsaRoDepositFeeValue).text.toString()
        // For 37.50 EUR the form shows a fee of 0.56, the same figure the history and the done
        // text are checked for below.
        assertTrue(shownFee, "0.56" in shownFee)
        acceptDialog(R.id.editTextSimpleEditText, "123")
        val done = main.awaitScreen<SuccessDoneFragment>()
        // The start balance of 2450.5 plus 37.50 gives 2488, so the 0.56 fee is not subtracted
        // from this account's balance.
        assertEquals("2488", balance("1100001").stripTrailingZeros().toPlainString())
        // Index 0 of the history is taken as the entry this deposit created.
        assertEquals("0.56", bankList("history")[0]["FEE_AMOUNT"].decimalValue().toPlainString())
        awaitText(done, "37.50 EUR were added to account 1100001, fee 0.56 EUR")
    }

    @Test
    fun aMalformedCvvIsRefusedWithTheBanksMessage() {
        depositEuros("20")
        acceptDialog(R.id.editTextSimpleEditText, "1")
        assertEquals("Invalid security code", shownError())
        // 2450.5 is the starting balance, so nothing was credited.
        assertEquals("2450.5", balance("1100001").stripTrailingZeros().toPlainString())
    }
}
