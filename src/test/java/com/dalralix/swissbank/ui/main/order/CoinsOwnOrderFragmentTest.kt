/*
 * Robolectric test that the client's own order is taken off the board from the coins overview. It
 * taps the first row held by a CoinsAdapterOrderViewHolder and presses the button on the own-order
 * screen. It then waits for ord-303 to become inactive on the server and expects the coins screen
 * to come back.
 */
package com.dalralix.swissbank.ui.main.order

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.coins.CoinsAdapterOrderViewHolder
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import com.dalralix.swissbank.ui.main.coins.CoinsFragment
import com.dalralix.swissbank.ui.main.order.own.CoinsOwnOrderFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsOwnOrderFragmentTest : CoinsAppTest() {

    @Test
    fun theOwnOrderOfTheOverviewIsTakenOffTheBoard() {
        val main = openCoins()
        main.tapRow(R.id.recyclerViewCoins) { it is CoinsAdapterOrderViewHolder }
        main.awaitScreen<CoinsOwnOrderFragment>()
        main.tap(R.id.roundedButton)
        idleUntil("the order deactivated") { !bankItem("board", "uid", "ord-303")["active"].asBoolean() }
        main.awaitScreen<CoinsFragment>()
    }
}
