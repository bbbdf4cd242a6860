/*
 * Follows a money request from start to end. The currency is switched to US dollars, then an
 * amount and a message are entered. The share screen's link is handed to the system share sheet,
 * and it is also fetched over HTTP to check the page it serves.
 */
package com.dalralix.swissbank.ui.main.requestmoney

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment
import com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment
import com.dalralix.swissbank.ui.main.requestmoney.sharelink.ShareLinkRequestMoneyFragment
import com.dalralix.swissbank.ui.main.send.enter
import com.dalralix.swissbank.ui.main.send.shownText
import com.dalralix.swissbank.ui.main.send.tap
import com.dalralix.swissbank.ui.main.send.tapRow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class RequestMoneyTest : BankAppTest() {

    @Test
    fun aRequestOfAnAmountInACurrencyGivesALinkToShare() {
        val main = signIn()
        main.click(R.id.imageButtonCurrencyAccountRequest)
        val request = main.awaitScreen<RequestMoneyFragment>()
        tap(request, R.id.viewAmountViewCurrencyBackground)
        tapRow(main.awaitScreen<RequestMoneyCurrencyFragment>(), R.id.recyclerViewSelectCurrency, "US Dollar")
        idleUntil("the currency") { request.view?.shownText()?.contains("USD") == true }
        // With a currency chosen but no amount yet, the request button must still be off.
        assertFalse(request.requireView().findViewById<View>(R.id.roundedButton).isEnabled)
        enter(request, R.id.editTextAmountViewAmount, "25")
        enter(request, R.id.editTextRequestMoneyMessage, "Concert tickets")
        tap(request, R.id.roundedButton)
        val share = main.awaitScreen<ShareLinkRequestMoneyFragment>()
        val link = share.requireView().findViewById<EditText>(R.id.editTextShareLinkRequestMoneyLink)
        idleUntil("the link") { link.text.contains("/pages/") }
        // Releasing a touch on the link field starts the share. What starts is a chooser whose
        // EXTRA_INTENT holds the intent carrying the shared text.
        link.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        idleUntil("the share sheet") { shadowOf(main).peekNextStartedActivity() != null }
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The query string is cut off so that the bare page address can be matched in the shared
        // text and fetched.
        val url = link.text.toString().substringBefore('?')
        assertTrue(shared, shared.contains("25 USD") && shared.contains(url))
        // The page is read from the server and must name the requester with their phone, the
        // amount with its currency, and the message.
        val page = URL(url).readText()
        assertTrue(page, page.contains("Anna Muster (+41791234567) asks you to pay 25 USD for: Concert tickets"))
    }
}
