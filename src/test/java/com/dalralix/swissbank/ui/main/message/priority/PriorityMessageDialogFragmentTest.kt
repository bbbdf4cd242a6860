package com.dalralix.swissbank.ui.main.message.priority

import android.view.View
import android.widget.TextView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PriorityMessageDialogFragmentTest : BankAppTest() {

    @Test
    fun priorityMessageShowsOverTheAppAndIsMarkedRead() {
        val main = signIn()
        val dialog = main.awaitScreen<PriorityMessageDialogFragment>()
        assertEquals("New: reward deposits", dialog.requireView().findViewById<TextView>(R.id.textViewPriorityMessageTitle).text.toString())
        dialog.requireView().findViewById<View>(R.id.buttonPriorityMessageOk).performClick()
        idleUntil("the dialog closed") { shownScreens(main.supportFragmentManager).none { it is PriorityMessageDialogFragment } }
        idleUntil("the message read on the server") {
            ServerClient(server.baseUrl()).call("GET", "account/news").first { it.path("id").asText() == "N3" }.path("read").asBoolean()
        }
    }
}
