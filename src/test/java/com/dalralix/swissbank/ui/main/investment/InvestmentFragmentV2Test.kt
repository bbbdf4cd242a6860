/*
 * Robolectric tests of an instrument's page: its status, price and trades, the value and profit it
 * shows, trade rows that open operation details, and the paging of trades. investmentsList waits
 * for the investments tab to be enabled, opens it and waits for its list. openInvestment uses it
 * to click the row naming an instrument and returns the page that opens. The seed holds 2.5 XAU
 * bought for 4,550 € and priced at 1,900 €.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.cards.bankList
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRow
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.texts
import com.dalralix.swissbank.ui.start.StartActivity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The investments tab's list, once it shows (the tab is enabled when the account home is in). */
fun BankAppTest.investmentsList(main: MainActivity): RecyclerView {
    // The tab's menu item is polled, and the tab is opened only once the item is enabled.
    val tab = main.findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain).menu.findItem(R.id.mainInvest)
    idleUntil("the investments tab") { tab.isEnabled }
    with(this) { main.openTab(R.id.mainInvest) }
    val list = main.awaitScreen<InvestmentsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewInvestments)
    // Waits for a row beyond row 0, which carries the buy button rather than an instrument.
    idleUntil("the investments") { list.adapter!!.itemCount > 1 }
    return list
}

/** Opens an investment from the investments tab. */
fun BankAppTest.openInvestment(main: MainActivity, instrument: String): InvestmentFragmentV2 {
    // The row is found by its text, so instrument must appear among that row's texts.
    investmentsList(main).clickRowWith(instrument)
    return main.awaitScreen()
}

@RunWith(RobolectricTestRunner::class)
class InvestmentFragmentV2Test : BankAppTest() {

    @Test
    fun pageShowsStatusPriceAndTrades() {
        val main = signIn()
        val page = openInvestment(main, "XAU")
        val history = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil("the trades") { history.adapter!!.itemCount > 1 }
        // 2.5 × 1,900 € = 4,750 €, the value shown; "2.5 " is matched with the trailing space it
        // is shown with.
        assertTrue(page.requireView().texts().containsAll(listOf("2.5 ", "1,900 €", "4,750 €")))
        // Row 0 of the page's list is not a trade; row 1 is the seeded buy of 2.5 at 1,820 €, 2.5
        // × 1,820 = 4,550 € in all.
        assertEquals(listOf("Buy", "Tue, September 1", "1,820 €", "2.5 ", "-4,550 €"), history.rowTexts()[1])
    }

    @Test
    fun openingThePageKeepsTheValueAndProfitTheBankHolds() {
        val main = signIn()
        // The list row shows 4,750 € before the page is opened.
        assertEquals(listOf("XAU instrument", "2.5 ", "4,750 €"), investmentsList(main).rowTexts()[1])
        val page = openInvestment(main, "XAU")
        val history = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val refresh = page.requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        idleUntil("the details and trades") { history.adapter!!.itemCount > 1 && !refresh.isRefreshing }
        // bought for 4,550 €, worth 4,750 €, 200 € profit
        assertEquals(listOf("4,550 €", "4,750 €", "200 €"), page.requireView().findViewById<View>(R.id.statusView).texts())
        main.onBackPressed()
        val list = main.awaitScreen<InvestmentsFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewInvestments)
        // After going back, the list row is unchanged, so opening the page did not alter the value
        // shown.
        assertEquals(listOf("XAU instrument", "2.5 ", "4,750 €"), list.rowTexts()[1])
    }

    @Test
    fun aTappedTradeOpensItsOperationDetails() {
        // A sale of 0.5 XAU is booked with the server before sign-in, so the page lists it above
        // the seeded buy.
        ServerClient(server.baseUrl()).call("PUT", "account/investment", "account" to "1100001", "instrument" to "XAU", "direction" to "sell", "quantity" to "0.5")
        val main = signIn()
        openInvestment(main, "XAU")
        // the trade just made, then the seeded one
        for ((row, title) in listOf(1 to "Sold 0.5000 XAU", 2 to "Bought 2.5 XAU")) {
            // The page is looked up again on each pass, since the details screen came on top of
            // it.
            val history = main.awaitScreen<InvestmentFragmentV2>().requireView().findViewById<RecyclerView>(R.id.recyclerView)
            // More than 2 items: row 0 and both trades.
            idleUntil("the trades") { history.adapter!!.itemCount > 2 }
            history.clickRow(row)
            val details = main.awaitScreen<OperationDetailsFragment>()
            idleUntil("the operation $title") { title in details.requireView().texts() }
            // The details show in a dialog, and back on it returns to the page.
            ShadowDialog.getLatestDialog().onBackPressed()
        }
    }

    @Test
    fun returningToTheAppLoadsNoPageTheUserDidNotScrollTo() {
        // 41 trades of XAU: pages of 20, 20 and 1
        val trades = bankList("investmentTrades")
        // Each copy gets its own id and uid from 600 up, so the 40 added trades differ from each
        // other and from the seeded one.
        repeat(40) { trades.add(trades.last().deepCopy<ObjectNode>().put("id", 600 + it).put("uid", "it-${600 + it}")) }
        // Sign-in is driven here without signIn, so the test holds the MainActivity controller and
        // can move it through its lifecycle.
        val login = nextActivity(Robolectric.buildActivity(StartActivity::class.java).setup().get())
        login.enterTheClientsCredentials()
        idleUntil("the main screen") { shadowOf(login).peekNextStartedActivity() != null }
        val app = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup()
        val history = openInvestment(app.get(), "XAU").requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // More than 20 items: the first page of 20 trades and row 0.
        idleUntil("the first page") { history.adapter!!.itemCount > 20 }
        history.rowTexts() // scrolled to the end: the second page loads
        idleUntil("the second page") { history.adapter!!.itemCount > 40 }
        // The count after two pages is kept for comparison after the restart.
        val shown = history.adapter!!.itemCount
        // Leaving and coming back to the app must not load the third page of 1 trade, since the
        // user has not scrolled to it.
        app.pause().stop().restart().resume()
        val end = System.currentTimeMillis() + 3_000
        // The main thread runs for 3 seconds of real time, so a load started on resume would have
        // time to arrive.
        idleUntil("a while back in the app") { System.currentTimeMillis() > end }
        assertEquals(shown, history.adapter!!.itemCount)
    }
}
