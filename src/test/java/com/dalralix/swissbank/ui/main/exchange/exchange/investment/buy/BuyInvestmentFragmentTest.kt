/*
 * Shared helpers for the investment trade tests, plus a test that buys gold from its investment
 * page. tapOnInvestmentPage opens an instrument's page and clicks a button in the first row of its
 * list. exchange enters an amount and confirms it, and held reads a holding back from the server.
 * Used in that order, they carry a test from sign-in to a checked result.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.exchange.done.ExchangeDoneFragment
import com.dalralix.swissbank.ui.main.investment.openInvestment
import com.dalralix.swissbank.ui.main.layOut
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Taps one of the buttons of an investment's page (buy, sell, invest from the blockchain), once it shows and is enabled. */
fun BankAppTest.tapOnInvestmentPage(main: MainActivity, instrument: String, button: Int) {
    // The page's list, whose row 0 holds the action buttons.
    val history = openInvestment(main, instrument).requireView().findViewById<RecyclerView>(R.id.recyclerView)
    var view: View? = null
    // Each poll lays the list out again, since the buttons' row exists only after layout. A button
    // is kept only when it is both shown and enabled, so a hidden or disabled one keeps the loop
    // going.
    idleUntil("the page's ${main.resources.getResourceEntryName(button)}") {
        history.layOut()
        view = history.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(button)?.takeIf { it.isShown && it.isEnabled }
        view != null
    }
    // Not null here, because the loop ends only once view has been set.
    view!!.performClick()
}

/** Enters an amount on an exchange screen and, once the rate is in, confirms it. */
fun BankAppTest.exchange(screen: Fragment, amount: String) {
    // The amount is typed only after the field turns enabled, which the label ties to the accounts
    // having loaded.
    idleUntil("the accounts") { screen.requireView().findViewById<EditText>(R.id.editTextAmountViewAmount).isEnabled }
    screen.requireView().findViewById<EditText>(R.id.editTextAmountViewAmount).setText(amount)
    // roundedButton is clicked only once it turns enabled, which the label ties to the rate for
    // the typed amount being in.
    idleUntil("the rate") { screen.requireView().findViewById<View>(R.id.roundedButton).isEnabled }
    screen.requireView().findViewById<View>(R.id.roundedButton).performClick()
}

/** The quantity of an instrument the client holds, as the server says. */
fun BankAppTest.held(instrument: String): String =
    ServerClient(server.baseUrl()).call("GET", "account/home").path("investments")
        .first { it.path("INSTRUMENT").asText() == instrument }.path("BALANCE").decimalValue().stripTrailingZeros().toPlainString()

@RunWith(RobolectricTestRunner::class)
class BuyInvestmentFragmentTest : BankAppTest() {

    @Test
    fun buyFromTheInvestmentPage() {
        val main = signIn()
        tapOnInvestmentPage(main, "XAU", R.id.imageButtonNorraTo)
        val buy = main.awaitScreen<BuyInvestmentFragment>()
        // The buy screen shows Main's 2,450.5 € before anything is entered.
        assertTrue(buy.requireView().texts().contains("2,450.5 €"))
        exchange(buy, "0.5")
        val done = main.awaitScreen<ExchangeDoneFragment>()
        // 0.5 XAU is bought for 952.85 €.
        assertTrue(done.requireView().texts().contains("952.85 €"))
        // The holding goes from the seeded 2.5 to 3, which held prints as "3" because it strips
        // trailing zeros.
        assertEquals("3", held("XAU"))
    }
}
