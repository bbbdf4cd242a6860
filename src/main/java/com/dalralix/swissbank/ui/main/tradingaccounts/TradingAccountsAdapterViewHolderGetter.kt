/*
 * Factory the account item calls from createViewHolder to build holders from the inflated view and
 * the adapter.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface TradingAccountsAdapterViewHolderGetter {

    operator fun invoke(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): TradingAccountsAdapterViewHolder
}
