/*
 * Factory contract that builds a header item from its model and the three click listeners it later
 * hands to its view holder.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHeaderItemModel

interface InvestmentAdapterHeaderItemGetter {
    operator fun invoke(
        headerItemModel: InvestmentAdapterHeaderItemModel,
        onSellClickListener: View.OnClickListener,
        onBuyClickListener: View.OnClickListener,
        onWithdrawalClickListener: View.OnClickListener
    ): InvestmentAdapterHeaderItem
}
