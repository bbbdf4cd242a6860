/*
 * Robolectric tests of the limits tab. One test signs in, waits for two limit rows, lays the list
 * out by hand, checks both amounts and expects the button to open the request dialog. The other
 * first files an equity limit increase on the server and waits for the screen to turn increases
 * off. It then expects the same button to show the refusal message in an alert.
 */
package com.dalralix.swissbank.ui.main.limits

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.telrorio.TelroRioNestedDialogFragment
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LimitsFragmentTest : BankAppTest() {

    @Test
    fun limitsShowAndAskForMore() {
        val main = signIn()
        main.openTab(R.id.mainLimits)
        val limits = main.awaitScreen<LimitsFragment>()
        val list = limits.requireView().findViewById<RecyclerView>(R.id.recyclerViewLimits)
        idleUntil("the limits") { list.adapter!!.itemCount == 2 }
        // Measured and laid out at a fixed 1080 by 4000 size, so the row views exist and their
        // texts can be collected.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val texts = list.texts().joinToString(" ")
        // The joined texts are the failure message, so a miss shows everything that was on the
        // list.
        assertTrue(texts, "12,500 €" in texts && "100,000 $" in texts)
        main.click(R.id.roundedButton)
        main.awaitScreen<TelroRioNestedDialogFragment>()
    }

    @Test
    fun aSecondIncreaseRequestIsRefused() {
        // Puts a 200000 USD equity increase on the server before sign-in, so the app loads with a
        // request already pending.
        ServerClient(server.baseUrl()).call("PUT", "account/limits/increase", "limit_type" to "equity_limit", "amount" to "200000", "currency" to "USD")
        val main = signIn()
        main.openTab(R.id.mainLimits)
        val limits = main.awaitScreen<LimitsFragment>()
        idleUntil("the pending request") { limits.viewState?.limitsIncreaseEnabled == false }
        main.click(R.id.roundedButton)
        // This is the latest dialog Robolectric recorded. The cast fails if the click showed
        // anything other than an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.LIMITS_INCREASE_ERROR), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
