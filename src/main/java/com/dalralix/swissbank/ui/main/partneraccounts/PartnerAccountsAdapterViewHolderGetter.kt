/*
 * Declares the factory signature for the partner accounts view holder: given an item view and its
 * FlexibleAdapter, it returns a PartnerAccountsAdapterViewHolder.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

fun interface PartnerAccountsAdapterViewHolderGetter {
    fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>

    ): PartnerAccountsAdapterViewHolder
}
