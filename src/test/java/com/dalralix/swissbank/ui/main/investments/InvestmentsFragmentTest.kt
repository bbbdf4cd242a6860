/*
 * Robolectric test of the investments list. A sell of 10 AAPL on account 1100001 is put on the
 * test server before sign-in. The test then waits for the toolbar item that shows zero-balance
 * positions, checks that it reads as the show label and triggers it. It expects the list to grow
 * to five rows, then clicks the XAU row and waits for the investment screen.
 */
package com.dalralix.swissbank.ui.main.investments

import androidx.appcompat.widget.Toolbar
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.investment.investmentsList
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvestmentsFragmentTest : BankAppTest() {

    @Test
    fun listShowsZeroPositionsOnAskAndOpensAnInvestment() {
        // Sent before signIn, so the server already holds this sale when the app first loads the
        // account.
        ServerClient(server.baseUrl()).call("PUT", "account/investment", "account" to "1100001", "instrument" to "AAPL", "direction" to "sell", "quantity" to "10")
        val main = signIn()
        val list = investmentsList(main)
        val menu = main.findViewById<Toolbar>(R.id.toolbarMain).menu
        // The title is read only after the item has become visible.
        idleUntil("the menu item") { menu.findItem(R.id.menuItemInvestmentsShowHideZeroAccounts).isVisible }
        assertEquals(main.getString(R.string.SHOW_ZERO_BALANCE_INVESTMENTS), menu.findItem(R.id.menuItemInvestmentsShowHideZeroAccounts).title.toString())
        menu.performIdentifierAction(R.id.menuItemInvestmentsShowHideZeroAccounts, 0)
        // Five rows is the count once zero positions are shown, and XAU is looked for only after
        // that.
        idleUntil("the zero position shown") { list.adapter!!.itemCount == 5 }
        list.clickRowWith("XAU")
        main.awaitScreen<InvestmentFragmentV2>()
    }
}
