/*
 * Robolectric tests of the history screen: the first page of operations, pull to refresh, loading
 * more pages on scroll, and the filter sheet by type, status and account. Where needed, a second
 * ServerClient books transfers directly with the server. Rows are compared as lists of their
 * texts, as rowTexts returns them, against the vals below. Pages hold 20 operations, so the counts
 * of added transfers are chosen around page limits.
 */
package com.dalralix.swissbank.ui.main.history

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.AccountsAppTest
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.menuAction
import com.dalralix.swissbank.ui.main.pull
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.texts
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest : AccountsAppTest() {

    /**
     * Each val is one row's texts in order; marco is the top row and carries only two texts.
     */
    private val marco = listOf("From Marco Rossi", "75 €")
    private val pending = listOf("From Marco Rossi", "From Marco Rossi", "+ 75 €", "Tue, December 15")
    private val toMarco = listOf("To Marco Rossi", "To Marco Rossi", "- 120 €", "Mon, December 14")
    private val fromLea = listOf("From Lea Keller", "From Lea Keller", "+ 300 \$", "Thu, December 10")
    private val salary = listOf("Salary", "Deposit by wire", "+ 2,500 €", "Tue, December 1")
    private val boughtBtc = listOf("Bought 2 BTC", "Bought 2 BTC", "-3,800 €", "Fri, November 27")
    private val boughtEth = listOf("Bought 2 ETH", "Bought 2 ETH", "-3,800 €", "Wed, November 25")
    private val boughtAapl = listOf("Bought 10 AAPL", "Bought 10 AAPL", "-1,814 €", "Fri, November 20")
    private val boughtXau = listOf("Bought 2.5 XAU", "Bought 2.5 XAU", "-4,550 €", "Tue, September 1")

    @Test
    fun historyListsTheOperationsRefreshesOnPullAndLoadsMorePages() {
        val main = signIn()
        val history = main.openHistory()
        val list = history.requireView().findViewById<RecyclerView>(R.id.recyclerViewHistory)
        // the transfer waiting for its code on top, then the operations, newest first
        idleUntil("operations") { list.rowTexts() == listOf(marco, pending, toMarco, fromLea, salary, boughtBtc, boughtEth, boughtAapl, boughtXau) }

        val other = ServerClient(server.baseUrl())
        // 41 transfers of 1 € from Main to Travel are booked after the first load, so only a pull
        // brings them in.
        repeat(41) { other.call("PUT", "money/transfer", "from" to "1100001", "to" to "1100002", "amount" to "1", "currency" to "EUR") }
        val spinner = history.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutHistory)
        spinner.pull()
        // a page holds 20 operations; scrolling to the end of the list loads the next one, up to page 3
        val rows = list.scrolledToTheEnd(50)
        assertEquals(marco, rows[0])
        // Each of the 41 transfers shows exactly once, none doubled across pages.
        assertEquals(41, rows.count { it.firstOrNull() == "Transfer to 1100002" })
        assertEquals(listOf(pending, toMarco, fromLea, salary, boughtBtc, boughtEth, boughtAapl, boughtXau), rows.takeLast(8))
        // once all pages are in, no loading row stays under the last operation
        assertEquals(50, list.adapter!!.itemCount)

        // a pull starts again from the first page, and scrolling then loads pages 2 and 3 again
        spinner.pull()
        // The pull drops the pages loaded before: the list falls back to 20 items and the spinner
        // stops.
        idleUntil("the first page again") { list.adapter!!.itemCount == 20 && !spinner.isRefreshing }
        list.scrolledToTheEnd(50)
        assertEquals(50, list.adapter!!.itemCount)
    }

    /** Scrolls to the end of the list, as a user does, until it shows [count] rows. */
    private fun RecyclerView.scrolledToTheEnd(count: Int): List<List<String>> {
        var rows = emptyList<List<String>>()
        // Each poll scrolls to the last item and lets the main thread run, so a load the scroll
        // triggers can arrive and bind. It then reads the rows, dropping empty ones so a row
        // without text does not count.
        idleUntil("$count rows") {
            scrollToPosition(adapter!!.itemCount - 1)
            shadowOf(Looper.getMainLooper()).idle()
            rows = rowTexts().filter { it.isNotEmpty() }
            rows.size >= count
        }
        // The exact count catches a page loaded twice or a row too many.
        assertEquals(count, rows.size)
        return rows
    }

    @Test
    fun aPullWithNothingNewEndsItsSpinnerAndTheNextPageThenLoads() {
        val other = ServerClient(server.baseUrl())
        // Booked before sign-in, so the first load already sees 20 transfers and 8 seeded
        // operations, 28 in all, of which one page of 20 shows.
        repeat(20) { other.call("PUT", "money/transfer", "from" to "1100001", "to" to "1100002", "amount" to "1", "currency" to "EUR") }
        val main = signIn()
        val history = main.openHistory().requireView()
        val list = history.findViewById<RecyclerView>(R.id.recyclerViewHistory)
        // the first page, not scrolled yet: the 20 transfers
        idleUntil("the first page") { list.adapter!!.itemCount == 20 }
        val spinner = history.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutHistory)
        // the main thread is busy until the bank has answered both calls: account home is in before the history
        Handler(Looper.getMainLooper()).post { Thread.sleep(1000) }
        spinner.pull()
        // A pull that brings nothing new must still end its spinner.
        idleUntil("the spinner to end") { !spinner.isRefreshing }
        // scrolling to the end then loads the next page, with the transfer waiting for its code
        var rows = emptyList<List<String>>()
        // The remaining 8 operations and the top row make 20 + 8 + 1 = 29 rows.
        idleUntil("the next page") { rows = list.rowTexts().filter { it.isNotEmpty() }; rows.size == 29 }
        assertEquals(marco, rows[0])
    }

    @Test
    fun theFilterKeepsTheOperationsOfATypeStatusAndAccount() {
        val main = signIn()
        val list = main.openHistory().requireView().findViewById<RecyclerView>(R.id.recyclerViewHistory)
        // 9 items: the top row and the 8 seeded operations.
        idleUntil("operations") { list.adapter!!.itemCount == 9 }
        main.menuAction(R.id.menuItemHistoryFilter)
        val sheet = main.awaitScreen<HistoryFilterBottomSheet>().requireView()
        // Each tap lets the main thread run, so the sheet updates before the next tap.
        fun tap(view: View) { view.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        fun tap(id: Int) = tap(sheet.findViewById<View>(id))
        tap(R.id.radioButtonHistoryFilterPropertiesType)
        tap(R.id.checkedCardViewHistoryFilterTypesIncomingTransfer)
        tap(R.id.radioButtonHistoryFilterPropertiesStatus)
        tap(R.id.checkedCardViewHistoryFilterStatusesCompleted)
        tap(R.id.radioButtonHistoryFilterPropertiesAccount)
        val accounts = sheet.findViewById<ViewGroup>(R.id.gridLayoutHistoryFilterAccounts)
        // The account choices fill in after the sheet opens; index 1 is the USD account.
        idleUntil("accounts to pick") { accounts.texts() == listOf("EUR", "USD", "CHF", "GBP") }
        tap(accounts.getChildAt(1))
        tap(R.id.materialButtonHistoryFilterApply)
        // incoming, completed, to the dollar account
        idleUntil("filtered operations") { list.rowTexts() == listOf(fromLea) }
    }

    @Test
    fun theFilterOffersSavingsTransfers() {
        // A transfer to 1300001, booked before sign-in, gives the history the operation the
        // Savings type matches.
        ServerClient(server.baseUrl()).call("PUT", "money/transfer", "from" to "1100001", "to" to "1300001", "amount" to "40", "currency" to "EUR")
        val main = signIn()
        val list = main.openHistory().requireView().findViewById<RecyclerView>(R.id.recyclerViewHistory)
        idleUntil("operations") { list.adapter!!.itemCount > 1 }
        main.menuAction(R.id.menuItemHistoryFilter)
        val sheet = main.awaitScreen<HistoryFilterBottomSheet>().requireView()
        fun tap(id: Int) { sheet.findViewById<View>(id).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        tap(R.id.radioButtonHistoryFilterPropertiesType)
        // The savings type card is labelled Savings.
        assertEquals(listOf("Savings"), sheet.findViewById<View>(R.id.checkedCardViewHistoryFilterTypesSavingsTransfer).texts())
        tap(R.id.checkedCardViewHistoryFilterTypesSavingsTransfer)
        tap(R.id.materialButtonHistoryFilterApply)
        // Only each row's first text is compared.
        idleUntil("the savings transfer alone") { list.rowTexts().map { it.first() } == listOf("Transfer to 1300001") }
    }
}
