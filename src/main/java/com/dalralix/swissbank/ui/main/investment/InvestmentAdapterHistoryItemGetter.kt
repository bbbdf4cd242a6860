/*
 * Factory contract that wraps one history model in a list item.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemModel

interface InvestmentAdapterHistoryItemGetter {
    operator fun invoke(
        itemModel: InvestmentAdapterHistoryItemModel
    ): InvestmentAdapterHistoryItem
}
