/*
 * Factory that DepositCardsAdapterItem calls in createViewHolder to build a holder for an inflated
 * view and its adapter.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface DepositCardsAdapterViewHolderGetter {
    fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): DepositCardsAdapterViewHolder
}
