/*
 * Factory contract that creates the header view holder from an inflated view, its adapter and the
 * deposit, exchange and send listeners, which the holder attaches at construction.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface AccountDetailsAdapterHeaderViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onDepositClickListener: View.OnClickListener,
        onExchangeClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener
    ): AccountDetailsAdapterHeaderViewHolder
}
