/*
 * Turns loaded coin deals into the screen's statistics state. coinDealsToCoinsStatisticsState
 * picks four stats from the deal list: buy and sell for the chosen period, and buy and sell for
 * active orders. Each one passes through toStatisticsViewModel, which formats quantity and average
 * price using the currency options. The results form two buy/sell panels, which are placed into a
 * copy of the previous state with its other fields left unchanged.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.response.coindeals.CoinDeals
import com.dalralix.swissbank.network.response.coindeals.StatPeriod
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.util.StringResId
import com.dalralix.swissbank.widgets.CoinsBuySellStatisticsViewModel
import com.dalralix.swissbank.widgets.CoinsStatisticsViewModel

class CoinsStatisticsHelper {

    /**
     * Builds one side's panel. A null stat yields a view model given only the two labels, so its
     * other values come from the view model's own defaults.
     */
    fun toStatisticsViewModel(
        stat: CoinDeals.Stat?,
        options: CurrencyOptions,
        @StringRes tradesLabelResId: Int,
        @StringRes totalAmountLabelResId: Int
    ): CoinsStatisticsViewModel {
        return if (stat != null) {
            CoinsStatisticsViewModel(
                tradesLabelResId,
                totalAmountLabelResId,
                stat.count,
                Amount.newAmount(
                    stat.quantity,
                    options.fractionDigits(stat.coin),
                    stat.coin?.let(options.currencySymbol)
                ),
                Amount.newAmount(
                    stat.avgPrice,
                    options.fractionDigits(stat.currency),
                    stat.currency?.let(options.currencySymbol)
                )
            )
        } else {
            // trades by side and period not found, create viewModel with default values
            CoinsStatisticsViewModel(
                tradesLabelResId,
                totalAmountLabelResId
            )
        }
    }

    fun coinDealsToCoinsStatisticsState(
        previousState: CoinsStatisticsState,
        changes: LoadedCoinDeals
    ): CoinsStatisticsState {
        // Destructuring follows the declaration order of LoadedCoinDeals: deals, options, then
        // period.
        val (coinDeals, options, statPeriod) = changes
        val stats = coinDeals.statNonNull
        // Only the first match is used. Further stats for the same side and period are ignored,
        // and no match gives the default panel.
        val buyStat = stats.filter { it.sideNonNull == TradeSide.BUY && it.period == statPeriod }
            .getOrNull(0)
        val buyStatVM = toStatisticsViewModel(
            buyStat,
            options,
            R.string.BUY_TRADES_COUNT,
            R.string.TOTAL_BOUGHT_AMOUNT
        )

        val sellStat = stats.filter { it.sideNonNull == TradeSide.SELL && it.period == statPeriod }
            .getOrNull(0)

        val sellStatVM = toStatisticsViewModel(
            sellStat,
            options,
            R.string.SELL_TRADES_COUNT,
            R.string.TOTAL_SOLD_AMOUNT
        )

        val buySellStatisticsViewModel = CoinsBuySellStatisticsViewModel(
            label = TradesLabel(statPeriod),
            buyCoinsStatisticsViewModel = buyStatVM,
            sellCoinsStatisticsViewModel = sellStatVM
        )

        // Active orders are matched without regard to the selected statPeriod, so this panel does
        // not change with the period filter.
        val buyTradesOrdersStat = stats.filter {
            it.sideNonNull == TradeSide.BUY && it.period == StatPeriod.ACTIVE_ORDERS
        }.getOrNull(0)
        val buyTradesOrdersStatVM = toStatisticsViewModel(
            buyTradesOrdersStat,
            options,
            R.string.BUY_ORDERS_COUNT,
            R.string.TOTAL_BUY_ORDER_AMOUNT
        )

        val sellTradesOrdersStat = stats.filter {
            it.sideNonNull == TradeSide.SELL && it.period == StatPeriod.ACTIVE_ORDERS
        }.getOrNull(0)

        val sellTradesOrdersStatVM = toStatisticsViewModel(
            sellTradesOrdersStat,
            options,
            R.string.SELL_ORDERS_COUNT,
            R.string.TOTAL_SELL_ORDER_AMOUNT
        )

        val tradesOrdersStatisticsViewModel = CoinsBuySellStatisticsViewModel(
            label = StringResId(R.string.STATISTICS_ORDERS),
            buyCoinsStatisticsViewModel = buyTradesOrdersStatVM,
            sellCoinsStatisticsViewModel = sellTradesOrdersStatVM
        )

        // copy keeps isRefreshing and refreshingError from the previous state.
        return previousState.copy(
            tradesOrdersStatistics = TradesOrdersStatistics(
                buySellStatisticsViewModel,
                tradesOrdersStatisticsViewModel
            )
        )
    }

}
