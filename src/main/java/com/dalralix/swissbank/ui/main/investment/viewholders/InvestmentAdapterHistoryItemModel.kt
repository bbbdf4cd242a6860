/*
 * Pairs the display model for a history row with the trade data for that row. Data-class equality
 * over both fields decides item equality.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders

import com.dalralix.swissbank.network.response.accountinvestmenttrades.InvestmentTrades
import com.dalralix.swissbank.widgets.InvestmentHistoryRowModel

data class InvestmentAdapterHistoryItemModel(
    val investmentHistoryRowModel: InvestmentHistoryRowModel,
    val investmentTradeData: InvestmentTrades.Data
)
