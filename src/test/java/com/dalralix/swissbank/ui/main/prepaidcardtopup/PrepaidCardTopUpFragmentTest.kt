/*
 * Tests the prepaid card top-up. An amount sent from the top-up screen must raise the card's
 * balance both at the bank and on the next top-up screen. Emptying the amount field must turn the
 * send button off again.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup

import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.openPrepaidCard
import com.dalralix.swissbank.ui.main.cards.prepaidCard
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment
import com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PrepaidCardTopUpDoneFragment
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrepaidCardTopUpFragmentTest : BankAppTest() {

    @Test
    fun topUpMovesMoneyOntoTheCardAndTheCardShowsItsNewBalance() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardTopUp)
        val topUp = main.awaitScreen<PrepaidCardTopUpFragment>()
        enter(topUp, R.id.editTextAmountViewAmount, "25")
        tap(topUp, R.id.roundedButton)
        tap(main.awaitScreen<PrepaidCardTopUpDoneFragment>(), R.id.buttonSimpleMainDone)
        // The card holds 150 before the top-up, as the unload tests also show, so a top-up of 25
        // must leave 175.
        assertEquals(175, prepaidCard()["balance"].decimalValue().toInt())
        tap(main.awaitScreen<PrepaidCardFragment>(), R.id.buttonPrepaidCardTopUp)
        val again = main.awaitScreen<PrepaidCardTopUpFragment>()
        // The balance view fills in after the screen opens, so it is polled rather than read once;
        // 175 appears as "175 €".
        idleUntil("the card's new balance") { again.view?.findViewById<TextView>(R.id.cardBalanceView)?.text.toString() == "175 €" }
    }

    @Test
    fun anEmptyAmountCannotBeSent() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardTopUp)
        val topUp = main.awaitScreen<PrepaidCardTopUpFragment>()
        val send = { topUp.requireView().findViewById<android.view.View>(R.id.roundedButton).isEnabled }
        enter(topUp, R.id.editTextAmountViewAmount, "25")
        // The button's state follows the field after a delay, so both checks wait rather than
        // assert at once.
        idleUntil("top-up enabled") { send() }
        enter(topUp, R.id.editTextAmountViewAmount, "")
        idleUntil("top-up disabled") { !send() }
    }
}
