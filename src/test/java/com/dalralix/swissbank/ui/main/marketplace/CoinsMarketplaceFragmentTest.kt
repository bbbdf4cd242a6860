/*
 * Robolectric tests of the coins marketplace board on CoinsAppTest's data. buyFromTheBestOffer
 * opens the coins screen and its full list, taps the first offer and enters an amount. It then
 * waits for the commission, presses the order button and accepts the fee dialog. One test buys 100
 * and expects ord-301 to drop to 400. Another adds bids and an offer to the board and checks the
 * order of both lists. The last asks for 600 and expects the server's error, with ord-301 still at
 * 500.
 */
package com.dalralix.swissbank.ui.main.marketplace

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.ui.main.rowTexts
import com.fasterxml.jackson.databind.node.ObjectNode
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsMarketplaceFragmentTest : CoinsAppTest() {

    /** The board's first offer traded from, for [amount], its fee accepted. */
    private fun buyFromTheBestOffer(amount: String): MainActivity {
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceHeaderItemFullList)
        main.awaitScreen<CoinsMarketplaceFragment>()
        // offers cheapest first: the other client's 0.42 before the own 0.45
        main.tapRow(R.id.recyclerViewCoinsMarketplaceOffers) { it.adapterPosition == 0 }
        main.enter(R.id.editTextAmountViewAmount, amount)
        // The order button is pressed only after the commission text has been filled in.
        idleUntil("the commission") { (main.shown(R.id.currencyAmountTextViewCoinsTradeOrderCommission) as? TextView)?.text?.isNotEmpty() == true }
        // Passing inside limits the search for roundedButton to the trade order's progress button.
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonCoinsTradeOrder)
        acceptDialog()
        return main
    }

    @Test
    fun theBestOfferOfTheBoardIsBoughtFromAfterTheFirstTradeFeeIsAccepted() {
        val main = buyFromTheBestOffer("100")
        // ord-301 starts with 500, and the 100 bought leaves 400.
        idleUntil("the trade") { bankItem("board", "uid", "ord-301")["quantity"].decimalValue().toPlainString() == "400" }
        main.awaitScreen<ExchangeDoneFragment>()
    }

    @Test
    fun bidsShowTheHighestPriceFirstAndOffersTheLowest() {
        val board = bankList("board")
        for ((id, side, price) in listOf(Triple(310, "BUY", "0.36"), Triple(311, "BUY", "0.39"), Triple(312, "SELL", "0.41"))) {
            // Each new row is a copy of the board's first entry with id, uid, side and price
            // overridden, so only those fields differ.
            board.add(board[0].deepCopy<ObjectNode>().put("id", id).put("uid", "ord-$id").put("side", side).put("price", BigDecimal(price)))
        }
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceHeaderItemFullList)
        val screen = main.awaitScreen<CoinsMarketplaceFragment>().requireView()
        // From each row, the first text containing 0. is taken as that row's price.
        fun prices(list: Int) = screen.findViewById<RecyclerView>(list).rowTexts().map { row -> row.first { it.contains("0.") } }
        idleUntil("the board") { prices(R.id.recyclerViewCoinsMarketplaceBids).size == 3 }
        // Bids run highest first: the added 0.39, a 0.38 already on the board, then the added
        // 0.36. Offers run lowest first: the added 0.41 before 0.42 and 0.45.
        assertEquals(listOf("0.39 €", "0.38 €", "0.36 €"), prices(R.id.recyclerViewCoinsMarketplaceBids))
        assertEquals(listOf("0.41 €", "0.42 €", "0.45 €"), prices(R.id.recyclerViewCoinsMarketplaceOffers))
    }

    @Test
    fun tradingMoreThanTheOrderHasLeftShowsTheServersError() {
        // 600 is more than the 500 that ord-301 has left.
        buyFromTheBestOffer("600")
        // Waits for an alert whose message mentions left, and only then compares the full text.
        idleUntil("the server's error") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.contains("left") == true }
        assertEquals("The order has only 500 left", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString().trim())
        assertEquals("500", bankItem("board", "uid", "ord-301")["quantity"].decimalValue().toPlainString())
    }
}
