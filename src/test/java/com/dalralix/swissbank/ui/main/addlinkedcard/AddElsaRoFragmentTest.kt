package com.dalralix.swissbank.ui.main.addlinkedcard

import android.webkit.WebView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.cards.CardsFragment
import com.dalralix.swissbank.ui.main.cards.bankList
import com.dalralix.swissbank.ui.main.cards.cardRows
import com.dalralix.swissbank.ui.main.cards.tap
import com.dalralix.swissbank.ui.main.cards.texts
import com.dalralix.swissbank.ui.main.deposit.DepositFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddElsaRoFragmentTest : BankAppTest() {

    @Test
    fun aCardLinkedOnTheBanksPageIsListedWhenTheScreenCloses() {
        // The deposit screen offers to link a card while the client has none
        bankList("prepaidCards").removeAll()
        bankList("linkedCards").removeAll()
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountDeposit)
        tap(main.awaitScreen<DepositFragment>(), R.id.cardViewDepositLinkCard)
        val page = main.awaitScreen<AddElsaRoFragment>()
        var url: String? = null
        idleUntil("the bank's page") {
            url = page.view?.findViewById<WebView>(R.id.simpleWebViewWebView)?.let { shadowOf(it).lastLoadedUrl }
            url != null
        }
        // What the page's form sends when the user fills it in
        val http = URL(url).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write("number=4000000000000002&bank=Test+Bank&currency=EUR".toByteArray()) }
        http.inputStream.use { it.readBytes() }
        main.onBackPressed()
        main.openTab(R.id.mainCards)
        val cards = main.awaitScreen<CardsFragment>()
        idleUntil("the new card listed") { cards.cardRows().childCount == 1 }
        assertTrue(cards.cardRows().texts().any { it.startsWith("4000") })
    }
}
