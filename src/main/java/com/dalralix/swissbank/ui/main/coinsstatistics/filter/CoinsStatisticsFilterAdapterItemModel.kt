/*
 * Holds the single statistics period that one filter row stands for.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics.filter

import com.dalralix.swissbank.network.response.coindeals.StatPeriod

data class CoinsStatisticsFilterAdapterItemModel(val statPeriod: StatPeriod)
