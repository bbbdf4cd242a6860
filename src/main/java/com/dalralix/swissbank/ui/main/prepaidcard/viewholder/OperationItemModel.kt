/*
 * Pairs a history row's display model with the prepaid card history entry it was built from.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistory
import com.dalralix.swissbank.widgets.HistoryRowModel

data class OperationItemModel(val historyRowModel: HistoryRowModel,
                              val historyData: PrepaidCardHistory.Data)
