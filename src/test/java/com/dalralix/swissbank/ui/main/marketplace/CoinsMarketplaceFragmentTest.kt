package com.dalralix.swissbank.ui.main.marketplace

import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsMarketplaceFragmentTest : CoinsAppTest() {

    @Test
    fun theBestOfferOfTheBoardIsBoughtFromAfterTheFirstTradeFeeIsAccepted() {
        val main = openCoins()
        main.tap(R.id.buttonCoinsMarketplaceHeaderItemFullList)
        main.awaitScreen<CoinsMarketplaceFragment>()
        // offers cheapest first: the other client's 0.42 before the own 0.45
        main.tapRow(R.id.recyclerViewCoinsMarketplaceOffers) { it.adapterPosition == 0 }
        main.enter(R.id.editTextAmountViewAmount, "100")
        idleUntil("the commission") { (main.shown(R.id.currencyAmountTextViewCoinsTradeOrderCommission) as? TextView)?.text?.isNotEmpty() == true }
        main.tap(R.id.roundedButton, inside = R.id.circleProgressButtonCoinsTradeOrder)
        acceptDialog()
        idleUntil("the trade") { bankItem("board", "uid", "ord-301")["quantity"].decimalValue().toPlainString() == "400" }
        main.awaitScreen<ExchangeDoneFragment>()
    }
}
