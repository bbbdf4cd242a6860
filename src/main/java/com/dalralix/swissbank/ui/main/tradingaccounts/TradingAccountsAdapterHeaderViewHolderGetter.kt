/*
 * Factory the header item calls from createViewHolder, so that building a holder from a view, an
 * adapter and a click listener can be supplied from outside the item.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface TradingAccountsAdapterHeaderViewHolderGetter {

    operator fun invoke(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
            onInternalTransferClickListener: View.OnClickListener
    ): TradingAccountsAdapterHeaderViewHolder
}
