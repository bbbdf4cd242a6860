/*
 * Tests the ways out of the send screen. Bank transfer and the two wallet buttons open web pages
 * in a nested dialog, and a linked card opens its own send flow. With no cards at all, the
 * link-card tile leads to the add-card screen. openSend signs in and opens the send screen from
 * the main account's send button.
 */
package com.dalralix.swissbank.ui.main.send

import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.loadedPage
import com.dalralix.swissbank.ui.main.submitForm
import com.dalralix.swissbank.ui.main.common.linkedcardsend.ElsaRoSendNestedDialogFragment
import com.dalralix.swissbank.ui.main.send.url.SendUrlNestedDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendTest : BankAppTest() {

    private fun openSend(): SendFragment {
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountSend)
        return main.awaitScreen()
    }

    @Test
    fun bankTransferOpensTheWithdrawalPageOfTheBank() {
        val send = openSend()
        tap(send, R.id.imageButtonSendBankTransfer)
        val page = send.requireActivity().awaitScreen<SendUrlNestedDialogFragment>()
        val url = loadedPage(page)
        assertTrue(url, url.contains("/pages/"))
    }

    @Test
    fun skrillAndNetellerOpenTheirPagesWithoutADebitAccountAndTheFormPays() {
        val send = openSend()
        // Each payment of 100 through a page's form takes 102 from main account 1100001, so 2450.5
        // falls to 2348.5 and then to 2246.5. The expected balances build on each other, so the
        // order of the pair matters.
        for ((button, left) in listOf(R.id.imageButtonSendSkrill to "2348.5", R.id.imageButtonSendNeteller to "2246.5")) {
            tap(send, button)
            val page = send.requireActivity().awaitScreen<SendUrlNestedDialogFragment>()
            submitForm(loadedPage(page), "amount=100&beneficiary=lea%40example.com")
            assertEquals(left, balance("1100001"))
            page.goBack()
        }
    }

    @Test
    fun aLinkedCardOpensItsSendFlow() {
        val send = openSend()
        // The linked card's row is found by the "5555" it shows.
        tapRow(send, R.id.recyclerViewSendCards, "5555")
        send.requireActivity().awaitScreen<ElsaRoSendNestedDialogFragment>()
    }

    @Test
    fun withoutCardsLinkingOneOpensTheAddCardPage() {
        // Both card lists are emptied before sign-in so that the send screen loads with no cards.
        bankList("linkedCards").removeAll()
        bankList("prepaidCards").removeAll()
        val send = openSend()
        tap(send, R.id.cardViewSendLinkCard)
        idleUntil("the add-card screen") { send.findNavController().currentDestination?.id == R.id.addElsaRoFragment }
    }
}
