/*
 * Opens the coins statistics screen from the coins toolbar and checks that picking a period in the
 * filter list changes the count of bought trades, read from the trades value inside the buy and
 * sell statistics block.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import android.widget.TextView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.coins.CoinsAppTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoinsStatisticsFragmentTest : CoinsAppTest() {

    @Test
    fun theFilterSheetNarrowsTheTradesToAPeriod() {
        val main = openCoins()
        main.tapMenu(R.id.menuItemCoinsStatistics)
        main.awaitScreen<CoinsStatisticsFragment>()
        idleUntil("all buys so far") { boughtTrades(main) == "1" }
        main.tapMenu(R.id.menuItemCoinsStatisticsFilter)
        // the periods: total, this month, last month, this week, last week, today, yesterday
        main.tapRow(R.id.recyclerViewCoinsStatisticsFilter) { it.adapterPosition == 5 }
        idleUntil("today's buys") { boughtTrades(main) == "0" }
    }

    /**
     * Null while the block or its value isn't shown, which keeps the waits going.
     */
    private fun boughtTrades(main: androidx.fragment.app.FragmentActivity) =
        (main.shown(R.id.textViewCoinsStatisticsViewTradesValue, inside = R.id.coinsBuySellStatisticsViewCoinsStatisticsTrades) as? TextView)?.text?.toString()
}
