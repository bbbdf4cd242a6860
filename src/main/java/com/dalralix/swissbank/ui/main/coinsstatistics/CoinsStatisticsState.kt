/*
 * Immutable screen state whose fields all default to empty, with statistics absent until loaded.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics

import com.dalralix.swissbank.exception.ServerApiError

data class CoinsStatisticsState(
    val tradesOrdersStatistics: TradesOrdersStatistics? = null,
    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null
)
