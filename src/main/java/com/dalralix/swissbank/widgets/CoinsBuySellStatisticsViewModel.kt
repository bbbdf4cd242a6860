/*
 * Holds a caption plus one statistics model each for the buy and sell sides.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.util.StringResource

data class CoinsBuySellStatisticsViewModel(
    val label: StringResource,
    val buyCoinsStatisticsViewModel: CoinsStatisticsViewModel,
    val sellCoinsStatisticsViewModel: CoinsStatisticsViewModel
)
