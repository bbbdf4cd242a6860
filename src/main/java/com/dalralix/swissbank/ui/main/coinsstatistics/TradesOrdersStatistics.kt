/*
 * Holds two buy/sell statistics view models together: one for trades and one for orders.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import com.dalralix.swissbank.widgets.CoinsBuySellStatisticsViewModel

data class TradesOrdersStatistics(val tradesModel: CoinsBuySellStatisticsViewModel,
                                  val ordersModel: CoinsBuySellStatisticsViewModel)
