/*
 * Factory contract that creates the history row's view holder from an inflated view and its
 * adapter.
 */
package com.dalralix.swissbank.ui.main.investment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface InvestmentAdapterHistoryItemViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): InvestmentAdapterHistoryItemViewHolder
}
