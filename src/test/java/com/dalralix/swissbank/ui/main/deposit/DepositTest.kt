package com.dalralix.swissbank.ui.main.deposit

import android.webkit.WebView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.deposit.url.DepositUrlNestedDialogFragment
import com.dalralix.swissbank.ui.main.send.awaitText
import com.dalralix.swissbank.ui.main.send.balance
import com.dalralix.swissbank.ui.main.send.tap
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DepositTest : BankAppTest() {

    /** What the gateway page's form sends when the user fills it in. */
    private fun submitForm(url: String, form: String) {
        val http = URL(url).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        http.inputStream.use { it.readBytes() }
    }

    @Test
    fun aPaymentCardDepositThroughTheGatewayPageShowsInTheAccounts() {
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountDeposit)
        tap(main.awaitScreen<DepositFragment>(), R.id.imageButtonDepositPaymentCard)
        val page = main.awaitScreen<DepositUrlNestedDialogFragment>()
        var url: String? = null
        idleUntil("the gateway page") {
            url = page.view?.findViewById<WebView>(R.id.simpleWebViewWebView)?.let { shadowOf(it).lastLoadedUrl }
            url != null
        }
        submitForm(url!!, "amount=100")
        assertEquals("2550.5", balance("1100001"))
        page.goBack()
        main.onBackPressed()
        awaitText(main.awaitScreen<CurrencyAccountsFragment>(), "2,550")
    }
}
