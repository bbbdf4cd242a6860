/*
 * Robolectric test of the messages tab. After sign-in it waits for three rows, opens the one
 * titled Card order shipped and checks that title on the message screen. It then polls the server
 * until news item N2 is marked read.
 */
package com.dalralix.swissbank.ui.main.messages

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.message.regular.RegularMessageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesFragmentTest : BankAppTest() {

    @Test
    fun readAMessageFromTheList() {
        val main = signIn()
        main.openTab(R.id.mainMessages)
        val list = main.awaitScreen<MessagesFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerViewMessages)
        idleUntil("the messages") { list.adapter!!.itemCount == 3 }
        list.clickRowWith("Card order shipped")
        val message = main.awaitScreen<RegularMessageFragment>()
        assertEquals("Card order shipped", message.requireView().findViewById<TextView>(R.id.textViewMessageTitle).text.toString())
        // Each poll makes a new account/news call and looks for N2. Kotlin's first throws if no
        // item has that id.
        idleUntil("the message read on the server") {
            ServerClient(server.baseUrl()).call("GET", "account/news").first { it.path("id").asText() == "N2" }.path("read").asBoolean()
        }
    }
}
