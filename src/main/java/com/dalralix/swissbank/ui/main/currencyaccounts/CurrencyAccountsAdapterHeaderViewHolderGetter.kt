/*
 * Declares a callable factory that builds the header view holder of the currency accounts list
 * from its inflated view, its adapter and four click listeners for deposit, exchange, request and
 * send.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface CurrencyAccountsAdapterHeaderViewHolderGetter {

    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onDepositClickListener: View.OnClickListener,
        onExchangeClickListener: View.OnClickListener,
        onRequestClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener
    ): CurrencyAccountsAdapterHeaderViewHolder
}
