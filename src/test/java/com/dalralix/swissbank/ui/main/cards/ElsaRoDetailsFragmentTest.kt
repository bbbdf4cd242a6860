/*
 * Opens the seeded linked card's details, removes the card through the confirmation dialog, and
 * checks both the server and the cards tab.
 */
package com.dalralix.swissbank.ui.main.cards

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElsaRoDetailsFragmentTest : BankAppTest() {

    @Test
    fun aLinkedCardsDetailsShowItAndRemoveItOnConfirmation() {
        val (main, details) = openLinkedCard()
        awaitText(details, "5555")
        tap(details, R.id.elsaRoRemoveButton)
        acceptDialog()
        // The server's list empties first; the tab then drops to the prepaid card's single row.
        idleUntil("the card removed") { bankList("linkedCards").size() == 0 }
        val cards = main.awaitScreen<CardsFragment>()
        idleUntil("only the prepaid card listed") { cards.cardRows().childCount == 1 }
        assertEquals(0, bankList("linkedCards").size())
    }
}
