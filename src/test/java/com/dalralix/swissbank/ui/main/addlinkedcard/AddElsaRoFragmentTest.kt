/*
 * Checks that a card linked through the bank's own page appears on the cards tab. With the
 * server's card lists emptied, the test reaches the linking page from the deposit screen, sends
 * that page's form to the server, goes back and waits for the cards tab to list the card.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.submitForm
import com.dalralix.swissbank.ui.main.loadedPage
import com.dalralix.swissbank.ui.main.cards.CardsFragment
import com.dalralix.swissbank.ui.main.cards.bankList
import com.dalralix.swissbank.ui.main.cards.cardRows
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.cards.texts
import com.dalralix.swissbank.ui.main.deposit.DepositFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddElsaRoFragmentTest : BankAppTest() {

    @Test
    fun aCardLinkedOnTheBanksPageIsListedWhenTheScreenCloses() {
        // The deposit screen offers to link a card while the client has none
        bankList("prepaidCards").removeAll()
        // With both lists empty, the one row awaited on the cards tab can only be the newly linked
        // card.
        bankList("linkedCards").removeAll()
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountDeposit)
        tap(main.awaitScreen<DepositFragment>(), R.id.cardViewDepositLinkCard)
        val page = main.awaitScreen<AddElsaRoFragment>()
        val url = loadedPage(page)
        // The body is form-encoded, so the plus in the bank name stands for a space; the number's
        // first four digits are what the last assertion matches.
        submitForm(url, "number=4000000000000002&bank=Test+Bank&currency=EUR")
        main.onBackPressed()
        main.openTab(R.id.mainCards)
        val cards = main.awaitScreen<CardsFragment>()
        idleUntil("the new card listed") { cards.cardRows().childCount == 1 }
        assertTrue(cards.cardRows().texts().any { it.startsWith("4000") })
    }
}
