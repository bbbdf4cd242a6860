/*
 * Tests that a first buy, made while the profile has no investment reference currency, passes
 * through a disclaimer and then stores EUR as that currency. reseed rewrites the server's seed
 * data and restarts the server on the same port, so calls that go to that port reach the changed
 * data. It runs before signIn, so the whole session sees the changed seed.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bankserver.BankServer
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragment
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragment
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.exchange
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.held
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.tapOnInvestmentPage
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the stand-in server again on its port, from its seed as [change] leaves it. */
fun BankAppTest.reseed(change: (ObjectNode) -> Unit) {
    // The seed is read fresh from the resource BankServer ships with, so one reseed never builds
    // on an earlier one.
    val seed = BankServer::class.java.getResourceAsStream("/bank-data.json").use { ObjectMapper().readTree(it) as ObjectNode }
    change(seed)
    // The changed tree is written to a new temporary file, which BankServer.start then loads.
    val file = Files.createTempFile("bank-data", ".json").also { ObjectMapper().writeValue(it.toFile(), seed) }
    // The port is read before stop, and the new server reuses it, so server.baseUrl() keeps the
    // same port.
    val port = server.port()
    server.stop()
    // server is reassigned, so later server.baseUrl() calls in the test reach the new instance.
    server = BankServer.start(port, file)
}

@RunWith(RobolectricTestRunner::class)
class BuyInvestmentDisclaimerFragmentTest : BankAppTest() {

    @Test
    fun aFirstBuyShowsTheDisclaimerThenTakesTheAmount() {
        // With INVESTMENT_REFERENCE_CURRENCY removed from the profile settings, the buy button
        // leads to the disclaimer rather than straight to BuyInvestmentFragment.
        reseed { (it.at("/profile/settings") as ObjectNode).remove("INVESTMENT_REFERENCE_CURRENCY") }
        val main = signIn()
        tapOnInvestmentPage(main, "XAU", R.id.imageButtonNorraTo)
        val disclaimer = main.awaitScreen<BuyInvestmentDisclaimerFragment>()
        // The description fills in after the screen shows, so the accept button is tapped only
        // once it has text.
        idleUntil("the disclaimer") { disclaimer.requireView().findViewById<TextView>(R.id.textViewBuyInvestmentDisclaimerDescription).text.isNotEmpty() }
        disclaimer.requireView().findViewById<View>(R.id.buttonBuyInvestmentDisclaimer).performClick()
        val buy = main.awaitScreen<BuyInvestmentFragment>()
        idleUntil("the debit choice") { buy.requireView().findViewById<View>(R.id.accountViewExchangeDebitDetails).isEnabled }
        // The debit account is picked by hand; the row showing "2,450.5 €" is Main.
        buy.requireView().findViewById<View>(R.id.accountViewExchangeDebitDetails).findViewById<View>(R.id.viewAccountDetailsViewBackground).performClick()
        val accounts = main.awaitScreen<SelectAccountFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewSimpleSelectItem)
        idleUntil("the accounts") { accounts.adapter!!.itemCount > 1 }
        accounts.clickRowWith("2,450.5 €")
        exchange(main.awaitScreen<BuyInvestmentFragment>(), "0.5")
        main.awaitScreen<ExchangeDoneFragment>()
        assertEquals("3", held("XAU"))
        // After the buy, the server holds EUR as the reference currency under the account
        // settings.
        assertEquals("EUR", ServerClient(server.baseUrl()).call("GET", "account/home").at("/account/settings/INVESTMENT_REFERENCE_CURRENCY").asText())
    }
}
