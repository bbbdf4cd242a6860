/*
 * Tests buying at market from the best offer card. An amount of 100 fills part of ord-301 and
 * books a coin trade with its commission; a tap on Buy made while a repeated commission request is
 * held still completes; and a row of the orders list opens that order's details.
 * CommissionOncePerSelection takes over the server's bulk commission path to answer the first
 * request of each selection and hold the repeats until released.
 */
package com.dalralix.swissbank.ui.main.elteza

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterOrderViewHolder
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElteZaTest : CoinsAppTest() {

    @Test
    fun buyingAtMarketFillsTheBestOfferWithItsCommission() {
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceBestCard, inside = R.id.cardViewMarketplaceHeaderBestOffer)
        main.enter(R.id.editTextAmountViewAmount, "100")
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonElteZaNext)
        acceptDialog()
        main.awaitScreen<ElteZaDoneFragment>()
        // 400 are left on ord-301 after the 100 bought.
        assertEquals("400", bankItem("board", "uid", "ord-301")["quantity"].decimalValue().toPlainString())
        val trade = bankItem("history", "TYPE", "COIN TRADE")
        // 0.5 % of 42 EUR, and the first trade's 1 EUR
        assertEquals("1.21", trade["FEE_AMOUNT"].decimalValue().toPlainString())
    }

    @Test
    fun theFirstBuyTapOnceTheCommissionShowsTrades() {
        // Made before openCoins, so the handler is in place before any commission request.
        val bank = CommissionOncePerSelection()
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceBestCard, inside = R.id.cardViewMarketplaceHeaderBestOffer)
        main.enter(R.id.editTextAmountViewAmount, "100")
        // Buy is tapped the moment it is enabled, that is once the commission shows; a second
        // commission request for the same selection is answered only after the tap.
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonElteZaNext)
        // Releases the held requests after the tap; from then on repeats are answered at once,
        // because held is null.
        bank.answerTheHeld()
        acceptDialog()
        main.awaitScreen<ElteZaDoneFragment>()
        assertEquals("400", bankItem("board", "uid", "ord-301")["quantity"].decimalValue().toPlainString())
    }

    /**
     * The stand-in answers the first commission request of each selection (its query less the signing)
     * and holds any later one for the same selection until [answerTheHeld]: a second copy answers late.
     */
    private inner class CommissionOncePerSelection {
        /**
         * The server's private exchange(HttpExchange) method, invoked to answer a request as the
         * server's own handling does.
         */
        private val answer = server.javaClass.getDeclaredMethod("exchange", HttpExchange::class.java)
            .apply { isAccessible = true }
        /**
         * Selections answered once already.
         */
        private val answered = mutableSetOf<String>()
        /**
         * Requests held back; set to null on release, which stops any further holding.
         */
        private var held: MutableList<HttpExchange>? = mutableListOf()

        init {
            val http = server.javaClass.getDeclaredField("http").apply { isAccessible = true }.get(server) as HttpServer
            http.createContext("/api/coin/commission/bulk") { exchange ->
                val selection = exchange.requestURI.rawQuery.split("&").filterNot { it.startsWith("_api_") }.joinToString("&")
                // Under the lock, a first request adds its selection and is answered; a repeat is
                // held while held is a list. For example, a=1&_api_x=2 after a=1&_api_x=1 maps to
                // a=1 and is held.
                val hold = synchronized(this) { !answered.add(selection) && held?.add(exchange) == true }
                if (!hold) answer.invoke(server, exchange)
            }
        }

        fun answerTheHeld() {
            // Swaps held for null under the lock, then answers each held request outside it, in
            // arrival order.
            synchronized(this) { held.also { held = null } }!!.forEach { answer.invoke(server, it) }
        }
    }

    @Test
    fun anOrderToFillOpensItsDetails() {
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceBestCard, inside = R.id.cardViewMarketplaceHeaderBestOffer)
        main.enter(R.id.editTextAmountViewAmount, "100")
        // Takes the first bound row whose holder is an order holder, passing over other row types.
        main.tapRow(R.id.recyclerViewElteZaOrders) { it is ElteZaAdapterOrderViewHolder }
        main.awaitScreen<CoinsOrderDetailsFragment>()
    }
}
