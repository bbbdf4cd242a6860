/*
 * Factory contract that creates the header view holder from an inflated view, its adapter and the
 * sell, buy and withdrawal listeners it attaches on construction.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface InvestmentAdapterHeaderViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onSellClickListener: View.OnClickListener,
        onBuyClickListener: View.OnClickListener,
        onWithdrawalClickListener: View.OnClickListener
    ): InvestmentAdapterHeaderViewHolder
}
