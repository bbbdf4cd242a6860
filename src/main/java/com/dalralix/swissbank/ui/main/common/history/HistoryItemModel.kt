/*
 * Pairs the display model for one history row with the response Data it came from.
 */
package com.dalralix.swissbank.ui.main.common.history

import com.dalralix.swissbank.network.response.moneyhistory.Data
import com.dalralix.swissbank.widgets.HistoryRowModel

data class HistoryItemModel(
    val historyRowModel: HistoryRowModel,
    val historyData: Data
)
