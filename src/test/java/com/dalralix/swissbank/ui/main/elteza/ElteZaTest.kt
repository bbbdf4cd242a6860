package com.dalralix.swissbank.ui.main.elteza

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaAdapterOrderViewHolder
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment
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
        assertEquals("400", bankItem("board", "uid", "ord-301")["quantity"].decimalValue().toPlainString())
        val trade = bankItem("history", "TYPE", "COIN TRADE")
        // 0.5 % of 42 EUR, and the first trade's 1 EUR
        assertEquals("1.21", trade["FEE_AMOUNT"].decimalValue().toPlainString())
    }

    @Test
    fun anOrderToFillOpensItsDetails() {
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceBestCard, inside = R.id.cardViewMarketplaceHeaderBestOffer)
        main.enter(R.id.editTextAmountViewAmount, "100")
        main.tapRow(R.id.recyclerViewElteZaOrders) { it is ElteZaAdapterOrderViewHolder }
        main.awaitScreen<CoinsOrderDetailsFragment>()
    }
}
