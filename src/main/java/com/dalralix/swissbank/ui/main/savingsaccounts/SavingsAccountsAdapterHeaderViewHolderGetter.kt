/*
 * Factory that builds a SavingsAccountsAdapterHeaderViewHolder from an inflated view, its adapter
 * and the three click listeners. Callers invoke an instance like a function, through its invoke
 * operator.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface SavingsAccountsAdapterHeaderViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onDepositClickListener: View.OnClickListener,
        onExchangeClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener
    ): SavingsAccountsAdapterHeaderViewHolder
}
