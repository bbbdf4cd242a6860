/*
 * Immutable wrapper carrying one chart row model for a chart item.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.widgets.AccountsChartRowModel

data class InvestmentsChartAdapterItemModel(val model: AccountsChartRowModel)
