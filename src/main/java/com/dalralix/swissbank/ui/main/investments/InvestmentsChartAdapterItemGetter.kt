/*
 * Factory contract that wraps a chart row model in a list item.
 */
package com.dalralix.swissbank.ui.main.investments

interface InvestmentsChartAdapterItemGetter {
    operator fun invoke(itemModel: InvestmentsChartAdapterItemModel): InvestmentsChartAdapterItem
}
