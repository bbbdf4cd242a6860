/*
 * Robolectric tests of activating a linked card by the charged amount. Each test marks the
 * server's linked card NOT VERIFIED, opens it from its details, picks the amount option and enters
 * a value. With 1.23 the app returns to the cards screen and the card becomes VERIFIED. With 2.00
 * the bank's error text is shown and the status stays NOT VERIFIED.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.CardsFragment
import com.dalralix.swissbank.ui.main.cards.enter
import com.dalralix.swissbank.ui.main.cards.linkedCard
import com.dalralix.swissbank.ui.main.cards.openLinkedCard
import com.dalralix.swissbank.ui.main.cards.shownError
import com.dalralix.swissbank.ui.main.cards.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElsaRoActivateFragmentTest : BankAppTest() {

    @Test
    fun aNewLinkedCardIsActivatedWithTheChargedAmount() {
        // The server's card data is changed before the card is opened, so the details come up in
        // the unverified state.
        linkedCard().put("status", "NOT VERIFIED")
        val (main, details) = openLinkedCard()
        tap(details, R.id.elsaRoActivateButton)
        val activate = main.awaitScreen<ElsaRoActivateFragment>()
        tap(activate, R.id.radioButtonElsaRoActivateAmount)
        enter(activate, R.id.editTextElsaRoActivateAmount, "1.23")
        tap(activate, R.id.roundedButton)
        main.awaitScreen<CardsFragment>()
        assertEquals("VERIFIED", linkedCard()["status"].asText())
    }

    @Test
    fun aWrongAmountLeavesTheCardUnverifiedWithTheBanksMessage() {
        linkedCard().put("status", "NOT VERIFIED")
        val (main, details) = openLinkedCard()
        tap(details, R.id.elsaRoActivateButton)
        val activate = main.awaitScreen<ElsaRoActivateFragment>()
        tap(activate, R.id.radioButtonElsaRoActivateAmount)
        enter(activate, R.id.editTextElsaRoActivateAmount, "2.00")
        tap(activate, R.id.roundedButton)
        // shownError reads the message the app put up. The status check after it shows the server
        // left the card unchanged.
        assertEquals("Wrong verification amount", shownError())
        assertEquals("NOT VERIFIED", linkedCard()["status"].asText())
    }
}
