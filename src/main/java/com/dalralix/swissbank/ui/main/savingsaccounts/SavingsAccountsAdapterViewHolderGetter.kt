/*
 * Factory building a SavingsAccountsAdapterViewHolder from an inflated view and its adapter.
 * Callers invoke it like a function.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface SavingsAccountsAdapterViewHolderGetter {
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): SavingsAccountsAdapterViewHolder
}
