/*
 * Robolectric test of buying an instrument the client does not hold yet. It starts from the
 * investments list, picks the asset through the account selector and enters a money amount. It
 * then checks the done screen, the holding the server reports and the reloaded list. Each step
 * waits with idleUntil, because every screen fills from server calls.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.exchange
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.held
import com.dalralix.swissbank.ui.main.investment.investmentsList
import com.dalralix.swissbank.ui.main.layOut
import com.dalralix.swissbank.ui.main.rowTexts
import com.dalralix.swissbank.ui.main.send.tap
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvestmentExchangeTest : BankAppTest() {

    @Test
    fun buyAnAssetNotHeldYetChosenFromTheListForAnAmountOfMoney() {
        val main = signIn()
        val list = investmentsList(main)
        list.layOut()
        // Row 0 of the investments list carries the button that opens BuyInvestmentFragment; the
        // list is laid out first so that row's view holder exists.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imageButtonNorraTo).performClick()
        val buy = main.awaitScreen<BuyInvestmentFragment>()
        // Tapping the credit picker opens SelectAccountFragment, which here lists the assets that
        // can be bought.
        buy.requireView().findViewById<View>(R.id.accountViewExchangeCreditDetails).findViewById<View>(R.id.viewAccountDetailsViewBackground).performClick()
        val assets = main.awaitScreen<SelectAccountFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        // The list is searched for XAG only once it holds more than one row.
        idleUntil("the assets") { assets.adapter!!.itemCount > 1 }
        assets.clickRowWith("XAG")
        val back = main.awaitScreen<BuyInvestmentFragment>()
        idleUntil("the asset") { back.requireView().findViewById<View>(R.id.viewAmountViewCurrencyBackground).isShown }
        // The currency background shows only once the asset is set; it is tapped before the
        // amount, and the done screen's "47.14 €" confirms the amount was taken in euros.
        back.requireView().findViewById<View>(R.id.viewAmountViewCurrencyBackground).performClick()
        exchange(back, "47.14")
        val done = main.awaitScreen<ExchangeDoneFragment>()
        assertTrue(done.requireView().texts().toString(), done.requireView().texts().contains("47.14 €"))
        // The server now reports 2 XAG for the 47.14 € spent.
        assertEquals("2", held("XAG"))
        tap(done, R.id.buttonExchangeDone)
        val listed = investmentsList(main)
        // The list reloads after Done, so its rows are polled until one of them names XAG.
        idleUntil("the new asset listed") { listed.rowTexts().any { row -> row.any { "XAG" in it } } }
    }
}
