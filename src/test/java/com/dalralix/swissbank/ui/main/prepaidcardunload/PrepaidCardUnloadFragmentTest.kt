/*
 * Tests unloading the prepaid card. A valid amount lowers the card's balance both at the bank and
 * on the next unload screen. An amount above the balance is refused with the bank's message and
 * moves nothing.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload

import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.openPrepaidCard
import com.dalralix.swissbank.ui.main.cards.prepaidCard
import com.dalralix.swissbank.ui.main.cards.shownError
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.done.PrepaidCardUnloadDoneFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PrepaidCardUnloadFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrepaidCardUnloadFragmentTest : BankAppTest() {

    @Test
    fun unloadMovesMoneyOffTheCardAndTheCardShowsItsNewBalance() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardUnloadCard)
        val unload = main.awaitScreen<PrepaidCardUnloadFragment>()
        enter(unload, R.id.editTextAmountViewAmount, "50")
        tap(unload, R.id.roundedButton)
        tap(main.awaitScreen<PrepaidCardUnloadDoneFragment>(), R.id.buttonSimpleMainDone)
        // The card holds 150 before the unload, so taking 50 off must leave 100.
        assertEquals(100, prepaidCard()["balance"].decimalValue().toInt())
        tap(main.awaitScreen<PrepaidCardFragment>(), R.id.buttonPrepaidCardUnloadCard)
        val again = main.awaitScreen<PrepaidCardUnloadFragment>()
        // The balance view fills in after the screen opens, so it is polled; "100 €" is 150 less
        // 50 in the screen's format.
        idleUntil("the card's new balance") { again.view?.findViewById<TextView>(R.id.cardBalanceView)?.text.toString() == "100 €" }
    }

    @Test
    fun moreThanTheCardHoldsIsRefusedWithTheBanksMessage() {
        val (main, page) = openPrepaidCard()
        tap(page, R.id.buttonPrepaidCardUnloadCard)
        val unload = main.awaitScreen<PrepaidCardUnloadFragment>()
        enter(unload, R.id.editTextAmountViewAmount, "500")
        tap(unload, R.id.roundedButton)
        // 500 is more than the 150 on the card, so the bank refuses it. The message shown comes
        // from that refusal, and the balance check below shows nothing was taken.
        assertEquals("Insufficient funds on the card", shownError())
        assertEquals(150, prepaidCard()["balance"].decimalValue().toInt())
    }
}
